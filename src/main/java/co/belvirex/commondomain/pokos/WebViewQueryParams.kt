/*
 * Carries optional web view filters and flattens the non-null ones into a string map, with the
 * nested query parameters as JSON.
 */
package co.belvirex.commondomain.pokos

import co.belvirex.utilities.models.QueryParameters
import com.google.gson.Gson

data class WebViewQueryParams(
    val collectionId: String? = null,
    val collectionHandle: String? = null,
    val searchQuery: String? = null,
    val country: String? = null,
    val queryParameters: QueryParameters? = null
) {
    fun asMap(): Map<String, String> {
        // Null fields add no key, so an all-null instance yields an empty map.
        return mutableMapOf<String, String>().apply {
            collectionId?.let { put("WEBVIEW_collectionId", it) }
            collectionHandle?.let { put("WEBVIEW_collectionHandle", it) }
            searchQuery?.let { put("WEBVIEW_searchQuery", it) }
            country?.let { put("WEBVIEW_country", it) }
            queryParameters?.let {
                // This key alone lacks the WEBVIEW_ prefix.
                put("queryParamsJson", Gson().toJson(it))
            }
        }
    }
}
