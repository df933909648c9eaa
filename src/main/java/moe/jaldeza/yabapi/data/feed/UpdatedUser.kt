/*
 * Kotlinx-serializable wrapper around an optional user record carrying uid, name and face values.
 */
package moe.jaldeza.yabapi.data.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatedUser(
    val info: Info? = null
) {
    /**
     * All fields default to null, so input missing any key still decodes; userName is read from
     * the "uname" key.
     */
    @Serializable
    data class Info(
        val uid: Long? = null,
        @SerialName("uname")
        val userName: String? = null,
        val face: String? = null
    )
}
