/*
 * Checks BooleanJsSerializer in both directions with the shared json settings.
 */
package moe.jaldeza.yabapi.serializer

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class BooleanJsSerializerTest {
    /**
     * 2 gives true, showing that any nonzero number counts; true and false pass through unchanged.
     */
    @Test
    fun decodes() = assertEquals(
        listOf(false, true, true, false),
        listOf("0", "2", "true", "false").map { json.decodeFromString(BooleanJsSerializer, it) }
    )

    /**
     * Encoding must write 1 or 0, and decoding that same text must give the flag back.
     */
    @Test
    fun roundTrips() = listOf(true to "1", false to "0").forEach { (flag, text) ->
        assertEquals(text, json.encodeToString(BooleanJsSerializer, flag))
        assertEquals(flag, json.decodeFromString(BooleanJsSerializer, text))
    }
}
