/*
 * Checks HistoryCursor reads max, view_at, business and ps, in that constructor order, from one
 * JSON object.
 */
package moe.jaldeza.yabapi.data.history

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class HistoryTest {
    @Test
    fun cursor() = assertEquals(
        HistoryCursor(5, 1600000000, "archive", 20),
        json.decodeFromString("""{"max":5,"view_at":1600000000,"business":"archive","ps":20}""")
    )
}
