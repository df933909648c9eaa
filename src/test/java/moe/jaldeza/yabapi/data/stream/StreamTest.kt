/*
 * Checks StreamUrl reads backup_url into backups, keeping the two backup addresses in order.
 */
package moe.jaldeza.yabapi.data.stream

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class StreamTest {
    @Test
    fun url() = assertEquals(
        StreamUrl(order = 1, url = "u", backups = listOf("b1", "b2")),
        json.decodeFromString("""{"order":1,"url":"u","backup_url":["b1","b2"]}""")
    )
}
