/*
 * Checks a search placeholder response decodes with its wrapper fields and nested data.
 */
package moe.jaldeza.yabapi.data.search

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class SearchTest {
    @Test
    fun placeHolderResponse() {
        val response = json.decodeFromString<SearchPlaceHolderResponse>(
            """{"code":0,"message":"0","ttl":1,"data":{"name":"cats","show_name":"Cute cats","url":""}}"""
        )
        // show_name maps to showName, and the empty url string stays empty rather than null.
        assertEquals(SearchPlaceHolderResponse(GeneralCode.SUCCESS, "0", 1, SearchPlaceHolder("cats", "Cute cats", "")), response)
    }
}
