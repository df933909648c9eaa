/*
 * Checks live models decode from JSON: the danmaku host, hover rooms with banners, and online rank
 * nodes.
 */
package moe.jaldeza.yabapi.data.live

import moe.jaldeza.yabapi.data.live.commands.OnlineRankTopData
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class LiveTest {
    /**
     * wss_port and ws_port map to the third and fourth arguments, 443 and 2244.
     */
    @Test
    fun danmakuHost() = assertEquals(
        LiveDanmakuHost("h.example", 2243, 443, 2244),
        json.decodeFromString("""{"host":"h.example","port":2243,"wss_port":443,"ws_port":2244}""")
    )

    /**
     * is_hot 1 and is_new 0 must decode as true and false; room and banner lists keep their order.
     */
    @Test
    fun hover() = assertEquals(
        LiveHover(
            listOf(LiveHover.Room(1, "Games", "p.png", isHot = true, isNew = false, updateTime = "t")),
            listOf(LiveHover.Banner(7, "i.png", "u"))
        ),
        json.decodeFromString(
            """{"list":[{"area_id":1,"area_name":"Games","pic":"p.png","is_hot":1,"is_new":0,"update_time":"t"}],
            "banner":[{"id":7,"img":"i.png","url":"u"}]}"""
        )
    )

    /**
     * The rank data nests a list of nodes, each holding msg and rank.
     */
    @Test
    fun onlineRankTop() = assertEquals(
        OnlineRankTopData(listOf(OnlineRankTopData.OnlineRankNode("top", 1))),
        json.decodeFromString("""{"list":[{"msg":"top","rank":1}]}""")
    )
}
