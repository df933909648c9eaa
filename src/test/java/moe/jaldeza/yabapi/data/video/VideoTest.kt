/*
 * Checks video models decode: danmaku masks, like status and history nodes.
 */
package moe.jaldeza.yabapi.data.video

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class VideoTest {
    /**
     * mask_url lands in the last argument, after cid, plat, fps and time.
     */
    @Test
    fun danmakuMask() = assertEquals(
        DanmakuMask(5, 0, 30, 1, "m.bin"),
        json.decodeFromString("""{"cid":5,"plat":0,"fps":30,"time":1,"mask_url":"m.bin"}""")
    )

    /**
     * data is the number 1, so it must decode as true.
     */
    @Test
    fun hasLiked() = assertEquals(
        HasLikedResponse(GeneralCode.SUCCESS, "0", 1, true),
        json.decodeFromString("""{"code":0,"message":"0","ttl":1,"data":1}""")
    )

    /**
     * node_id fills the first argument, ahead of title and cid.
     */
    @Test
    fun historyNode() = assertEquals(HistoryNode(3, "t", 4), json.decodeFromString("""{"node_id":3,"title":"t","cid":4}"""))
}
