/*
 * Checks how response codes and defaults decode with the shared lenient json settings.
 */
package moe.jaldeza.yabapi.data

import moe.jaldeza.yabapi.data.danmaku.DanmakuCalendarResponse
import moe.jaldeza.yabapi.data.sticker.AllStickersGetResponse
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class GeneralCodeTest {
    /**
     * An absent code and an unlisted one like -101 both end at UNKNOWN; only 0 gives SUCCESS.
     */
    @Test
    fun codes() = assertEquals(
        listOf(GeneralCode.UNKNOWN, GeneralCode.UNKNOWN, GeneralCode.SUCCESS),
        listOf("{}", """{"code":-101}""", """{"code":0}""").map { json.decodeFromString<AllStickersGetResponse>(it).code }
    )

    /**
     * An empty object must equal the no-argument constructor, so every field needs a default.
     */
    @Test
    fun emptyObjectTakesDefaults() = assertEquals(DanmakuCalendarResponse(), json.decodeFromString("{}"))
}
