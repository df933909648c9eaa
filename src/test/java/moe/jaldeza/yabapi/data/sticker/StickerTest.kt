/*
 * Checks the sticker response decodes through two levels of lists: packages, then each package's
 * emotes.
 */
package moe.jaldeza.yabapi.data.sticker

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class StickerTest {
    @Test
    fun allStickers() {
        // Emotes are compared in the order they are listed in the JSON.
        val emotes = listOf(AllStickersGetResponseData.Emote(11, "[a]", "a.png"), AllStickersGetResponseData.Emote(12, "[b]", "b.png"))
        // The package's extra type key is ignored because AllStickersGetResponseData.Package has
        // no field for it.
        assertEquals(
            AllStickersGetResponse(GeneralCode.SUCCESS, "0", 1, AllStickersGetResponseData(listOf(AllStickersGetResponseData.Package(1, "p", "p.png", emotes)))),
            json.decodeFromString(
                """{"code":0,"message":"0","ttl":1,"data":{"packages":[{"id":1,"text":"p","url":"p.png","type":1,
                "emote":[{"id":11,"text":"[a]","url":"a.png"},{"id":12,"text":"[b]","url":"b.png"}]}]}}"""
            )
        )
    }
}
