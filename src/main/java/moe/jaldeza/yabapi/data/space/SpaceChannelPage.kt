package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 合集分页
 */
@Serializable
public data class SpaceChannelPage(
    @SerialName("num")
    public val num: Int? = null,
    @SerialName("size")
    public val size: Int? = null,
    @SerialName("total")
    public val total: Int? = null
)
