/*
 * Serializable reply envelope pairing a status code, message and ttl with optional living-feed
 * data; absent code becomes UNKNOWN.
 */
package moe.jaldeza.yabapi.data.feed

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

@Serializable
data class FeedLivingResponse(
    val code: GeneralCode? = GeneralCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    val data: FeedLivingData? = null
)
