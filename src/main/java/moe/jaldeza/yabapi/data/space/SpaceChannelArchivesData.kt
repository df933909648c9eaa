package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 合集内容: 列表
 */
@Serializable
public data class SpaceChannelArchivesData(
    /**
     * 按钮
     */
    @SerialName("episodic_button")
    public val button: SpaceVideoButton? = null,
    /**
     * 列表
     */
    @SerialName("list")
    public val list: SpaceChannel? = null,
    /**
     * 页面
     */
    @SerialName("page")
    public val page: SpaceChannelPage? = null
)
