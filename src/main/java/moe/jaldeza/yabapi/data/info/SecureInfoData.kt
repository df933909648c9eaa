package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * otherInfo is read from "account_other" and stays null when absent.
 */
@Serializable
data class SecureInfoData(
    @SerialName("account_other")
    val otherInfo: SecureOtherInfo? = null
)
