/*
 * Review info reply envelope: status code, optional message and BangumiReviewInfo result, with
 * absent keys defaulting to UNKNOWN or null.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

@Serializable
data class BangumiReviewInfoResponse(
    val code: GeneralCode = GeneralCode.UNKNOWN,
    val message: String? = null,
    val result: BangumiReviewInfo? = null,
)
