package moe.jaldeza.yabapi.data.relation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class RelationResponseCode {
    /**
     * Has no SerialName: a missing or unknown code falls back to it.
     */
    UNKNOWN,

    @SerialName("0")
    SUCCESS,
}
