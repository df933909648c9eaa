/*
 * Holds one search placeholder read from JSON; each field is optional and stays null when its key
 * is absent.
 */
package moe.jaldeza.yabapi.data.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SearchPlaceHolder(
    @SerialName("name") public val name: String? = null,
    @SerialName("show_name") public val showName: String? = null,
    @SerialName("url") public val url: String? = null
)
