package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.Serializable

/**
 * 批量拉取多个用户标签 — 单个用户条目
 */
@Serializable
data class UserTagsData(
    val mid: Long? = null,
    val tags: List<String> = emptyList()
)
