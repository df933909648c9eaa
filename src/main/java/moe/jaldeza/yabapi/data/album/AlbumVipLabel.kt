/*
 * Serializable model with one optional string field read from the key path.
 */
package moe.jaldeza.yabapi.data.album

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent path key decodes to null through the default value.
 */
@Serializable
data class AlbumVipLabel(
    @SerialName("path") val path: String? = null
)
