/*
 * Models the JSON envelope of a search placeholder reply: a status code, message and ttl around an
 * optional SearchPlaceHolder payload.
 */
package moe.jaldeza.yabapi.data.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

/**
 * Every field has a default, so decoding accepts JSON lacking any key; a missing code becomes
 * GeneralCode.UNKNOWN and the others null.
 */
@Serializable
public data class SearchPlaceHolderResponse(
    @SerialName("code") public val code: GeneralCode = GeneralCode.UNKNOWN,
    @SerialName("message") public val message: String? = null,
    @SerialName("ttl") public val ttl: Int? = null,
    @SerialName("data") public val data: SearchPlaceHolder? = null
)
