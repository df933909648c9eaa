package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

/**
 * 响应包装；`code` 为 [GeneralCode] 枚举。
 */
@Serializable
data class SecureInfoGetResponse(
    val code: GeneralCode = GeneralCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    val data: SecureInfoData? = null
)
