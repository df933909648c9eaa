package moe.jaldeza.yabapi.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class GeneralCode {
    /**
     * Has no SerialName: a missing or unknown code falls back to it.
     */
    UNKNOWN,

    @SerialName("0")
    SUCCESS,
}
