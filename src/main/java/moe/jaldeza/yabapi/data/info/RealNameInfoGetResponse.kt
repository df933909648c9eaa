/*
 * Decoded reply to a real-name status request; every field has a default, so missing JSON keys
 * still decode, with code falling back to UNKNOWN.
 */
package moe.jaldeza.yabapi.data.info

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.data.GeneralCode

@Serializable
public data class RealNameInfoGetResponse(
    public val code: GeneralCode = GeneralCode.UNKNOWN,
    public val message: String? = null,
    public val ttl: Int? = null,
    public val data: RealNameStat? = null,
)
