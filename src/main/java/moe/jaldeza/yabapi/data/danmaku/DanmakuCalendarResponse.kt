/*
 * Models a decoded danmaku calendar reply, and its defaults let it decode when JSON keys are
 * missing.
 */
package moe.jaldeza.yabapi.data.danmaku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

/**
 * The JSON data key fills availableList, which stays empty when that key is absent.
 */
@Serializable
data class DanmakuCalendarResponse(
    val code: GeneralCode = GeneralCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    @SerialName("data") val availableList: List<String> = emptyList(),
)
