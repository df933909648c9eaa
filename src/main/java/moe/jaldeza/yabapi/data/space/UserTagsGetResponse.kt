package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

/**
 * 批量拉取多个用户标签 — 完整响应，`data` 为条目数组
 */
@Serializable
data class UserTagsGetResponse(
    val code: GeneralCode = GeneralCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    val data: List<UserTagsData> = emptyList()
)
