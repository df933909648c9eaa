package moe.jaldeza.yabapi.data.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null; seasonId is read from "season_id".
 */
@Serializable
data class FeedBangumiSub(
    @SerialName("season_id")
    val seasonId: Long? = null,
    val title: String? = null
)
