/*
 * Checks how WebViewQueryParams.asMap flattens its fields: four strings go under WEBVIEW_ keys,
 * and the parameter map becomes JSON text under queryParamsJson.
 */
package co.belvirex.commondomain.pokos

import co.belvirex.utilities.models.QueryParameters
import org.junit.Assert.assertEquals
import org.junit.Test

class WebViewQueryParamsTest {
    @Test
    fun asMap() {
        val query = QueryParameters().apply { put("sort", "price"); put("page", "2") }
        assertEquals(
            mapOf("WEBVIEW_collectionId" to "1", "WEBVIEW_collectionHandle" to "h", "WEBVIEW_searchQuery" to "q",
                "WEBVIEW_country" to "SE", "queryParamsJson" to """{"sort":"price","page":"2"}"""),
            WebViewQueryParams("1", "h", "q", "SE", query).asMap()
        )
        // A default-constructed instance must yield no entries at all, not keys with empty values.
        assertEquals(emptyMap<String, String>(), WebViewQueryParams().asMap())
    }
}
