/*
 * Models serialized school data with one optional name.
 */
package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "name" key decodes to null through the default.
 */
@Serializable
data class SchoolInfo(
    @SerialName("name")
    val name: String? = null,
)
