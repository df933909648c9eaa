/*
 * Holds an optional media review; a missing media key decodes as null.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.Serializable

@Serializable
data class BangumiReviewInfo(
    val media: BangumiMediaReview? = null,
)
