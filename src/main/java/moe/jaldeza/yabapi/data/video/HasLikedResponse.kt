/*
 * Models the JSON reply to a has-liked query, reading its "data" field as the Boolean hasLiked
 * through BooleanJsSerializer.
 */
package moe.jaldeza.yabapi.data.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

/**
 * All fields have defaults, so absent keys decode as null, or as UNKNOWN for code.
 */
@Serializable
public data class HasLikedResponse(
    public val code: GeneralCode = GeneralCode.UNKNOWN,
    public val message: String? = null,
    public val ttl: Int? = null,
    @SerialName("data")
    @Serializable(BooleanJsSerializer::class)
    public val hasLiked: Boolean? = null,
)
