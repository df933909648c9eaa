/*
 * Models the ONLINE_RANK_TOP payload as serializable data; a missing list decodes as an empty one.
 */
package moe.jaldeza.yabapi.data.live.commands

import kotlinx.serialization.Serializable

/**
 * CMD: ONLINE_RANK_TOP -> data
 * 在线榜统计
 * data.list[].msg / data.list[].rank
 */
@Serializable
data class OnlineRankTopData(val list: List<OnlineRankNode> = emptyList()) {
    /**
     * Null defaults let an entry that lacks msg or rank still decode.
     */
    @Serializable
    data class OnlineRankNode(val msg: String? = null, val rank: Int? = null)
}
