/*
 * Serializable review flags, each decoded through BooleanJsSerializer and left null when the key
 * is absent.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

@Serializable
data class BangumiReview(
    @SerialName("is_coin")
    @Serializable(with = BooleanJsSerializer::class)
    val isCoined: Boolean? = null, // 是否被投币
    @SerialName("is_open")
    @Serializable(with = BooleanJsSerializer::class)
    val isOpen: Boolean? = null, // 是否开放点评
)
