/*
 * Defines a string-to-string hash map type with no members beyond those of HashMap.
 */
package co.belvirex.utilities.models

class QueryParameters : HashMap<String, String>()
