/*
 * Maps serialized real-name codes to states: "1" is VERIFIED and "3" is NOT_VERIFIED, while
 * UNKNOWN has no SerialName and so serializes under its own name.
 */
package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class RealNameStatus {
    UNKNOWN,

    @SerialName("1")
    VERIFIED,

    @SerialName("3")
    NOT_VERIFIED,
}
