/*
 * Serializable subscriptions: user ids plus bangumi entries, both empty when absent.
 */
package moe.jaldeza.yabapi.data.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedSubscribes(
    val uids: List<Long> = emptyList(),
    val bangumis: List<FeedBangumiSub> = emptyList()
)
