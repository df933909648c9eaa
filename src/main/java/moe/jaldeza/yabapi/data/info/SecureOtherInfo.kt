/*
 * Serializable holder of one optional flag, read from the JSON key skipVerify through
 * BooleanJsSerializer.
 */
package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

/**
 * The null default lets decoding succeed when skipVerify is absent, so null means the flag was not
 * sent.
 */
@Serializable
data class SecureOtherInfo(
    /**
     * 是否可跳过验证
     */
    @SerialName("skipVerify") @Serializable(with = BooleanJsSerializer::class)
    val canSkipVerify: Boolean? = null
)
