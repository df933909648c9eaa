/*
 * Decodes an area's id and name from JSON; missing keys leave fields null.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BangumiArea(
    @SerialName("id")
    public val id: Long? = null,
    @SerialName("name")
    public val name: String? = null,
)
