package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 合集按钮
 */
@Serializable
public data class SpaceVideoButton(
    @SerialName("text")
    public val text: String? = null,
    @SerialName("uri")
    public val uri: String? = null
)
