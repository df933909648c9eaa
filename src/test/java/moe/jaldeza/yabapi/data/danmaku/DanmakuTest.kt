/*
 * Checks a danmaku calendar response whose data is a plain list of date strings, kept in order,
 * with code 0 read as SUCCESS.
 */
package moe.jaldeza.yabapi.data.danmaku

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class DanmakuTest {
    @Test
    fun calendarResponse() = assertEquals(
        DanmakuCalendarResponse(GeneralCode.SUCCESS, "0", 1, listOf("2020-01-01", "2020-01-02")),
        json.decodeFromString("""{"code":0,"message":"0","ttl":1,"data":["2020-01-01","2020-01-02"]}""")
    )
}
