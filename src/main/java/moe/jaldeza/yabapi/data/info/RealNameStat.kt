/*
 * Holds the real-name flag, which BooleanJsSerializer reads into a Boolean; an absent key leaves
 * it null.
 */
package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

@Serializable
public data class RealNameStat(
    // 0 本人未实名认证 1本人已实名认证
    @Serializable(with = BooleanJsSerializer::class)
    public val status: Boolean? = null,
)
