/*
 * Checks login models read their single key: captcha_key for SendSMSResponseData and appid for
 * TencentCaptcha.
 */
package moe.jaldeza.yabapi.data.login

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class LoginTest {
    @Test
    fun sendSms() = assertEquals(SendSMSResponseData("key"), json.decodeFromString("""{"captcha_key":"key"}"""))

    @Test
    fun tencentCaptcha() = assertEquals(TencentCaptcha("123"), json.decodeFromString("""{"appid":"123"}"""))
}
