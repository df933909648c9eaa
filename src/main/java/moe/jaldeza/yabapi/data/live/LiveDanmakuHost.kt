package moe.jaldeza.yabapi.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Live 弹幕服务器信息.
 */
@Serializable
public data class LiveDanmakuHost(
    @SerialName("host")
    public val host: String? = null,
    @SerialName("port")
    public val port: Int? = null,
    @SerialName("wss_port")
    public val wssPort: Int? = null,
    @SerialName("ws_port")
    public val wsPort: Int? = null,
)
