/*
 * Holds the Tencent captcha app id read from serialized data.
 */
package moe.jaldeza.yabapi.data.login

import kotlinx.serialization.Serializable

/**
 * A missing appid decodes to null.
 */
@Serializable
public data class TencentCaptcha(
    val appid: String? = null
)
