package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null, and a missing "areas" as an empty list.
 */
@Serializable
data class BangumiMediaReview(
    @SerialName("media_id")
    val mediaId: Long? = null,
    val title: String? = null,
    val areas: List<BangumiArea> = emptyList(),
    val rating: BangumiRating? = null,
)
