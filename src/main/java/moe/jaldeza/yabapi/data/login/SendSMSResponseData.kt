package moe.jaldeza.yabapi.data.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property captchaKey 短信key
 */
@Serializable
public data class SendSMSResponseData(
    @SerialName("captcha_key")
    val captchaKey: String? = null
)
