/*
 * Decodes a JSON mask record via kotlinx.serialization, mapping the snake_case key mask_url to
 * maskUrl.
 */
package moe.jaldeza.yabapi.data.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding still succeeds when the JSON omits any key.
 */
@Serializable
data class DanmakuMask(
    @SerialName("cid") val cid: Long? = null,
    @SerialName("plat") val plat: Int? = null,
    @SerialName("fps") val fps: Int? = null,
    @SerialName("time") val time: Int? = null,
    @SerialName("mask_url") val maskUrl: String? = null,
)
