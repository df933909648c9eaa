/*
 * Serializable rating whose count and score stay null when absent from the input.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.Serializable

@Serializable
data class BangumiRating(
    val count: Int? = null, // 评价人数
    val score: Double? = null, // 评分
)
