package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 合集内容: 视频列表
 */
@Serializable
public data class SpaceChannel(
    @SerialName("archives")
    public val archives: List<Archive> = emptyList()
) {
    /**
     * 单个视频
     */
    @Serializable
    public data class Archive(
        @SerialName("aid")
        public val aid: Long? = null,
        @SerialName("bvid")
        public val bvid: String? = null,
        @SerialName("title")
        public val title: String? = null
    )
}
