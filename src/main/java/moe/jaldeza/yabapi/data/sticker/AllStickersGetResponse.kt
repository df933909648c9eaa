/*
 * Models a response envelope holding a status code, message, ttl and an optional sticker data
 * payload.
 */
package moe.jaldeza.yabapi.data.sticker

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

/**
 * Every field has a default, so missing JSON keys still decode; a missing code becomes UNKNOWN.
 */
@Serializable
data class AllStickersGetResponse(
    val code: GeneralCode = GeneralCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    val data: AllStickersGetResponseData? = null,
)
