/*
 * Decodes badge styling from JSON: display text plus day and night background colors, each null
 * when its key is absent.
 */
package moe.jaldeza.yabapi.data.bangumi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BangumiBadgeInfo(
    @SerialName("bg_color")
    public val backgroundColor: String? = null,
    @SerialName("bg_color_night")
    public val backgroundColorNight: String? = null,
    @SerialName("text")
    public val text: String? = null,
)
