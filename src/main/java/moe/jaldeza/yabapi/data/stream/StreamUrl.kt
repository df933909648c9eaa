package moe.jaldeza.yabapi.data.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as null, and a missing backup_url gives an
 * empty list.
 */
@Serializable
public data class StreamUrl(
    public val order: Int? = null, // 数据顺序
    public val length: Int? = null,
    public val size: Int? = null, // 数据大小
    public val ahead: String? = null, // 数据校验相关参数 (nullable)
    public val vhead: String? = null, // 数据校验相关参数 (nullable)
    public val url: String? = null, // 下载地址 (nullable)
    @SerialName("backup_url") public val backups: List<String> = emptyList(), // 备份下载地址
    public val md5: String? = null // 文件 MD5 (nullable)
)
