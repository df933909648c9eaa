/*
 * Holds four nullable fields; any key missing from the input decodes as null.
 */
package moe.jaldeza.yabapi.data.history

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only viewAt is renamed, to view_at; other fields keep their property names.
 */
@Serializable
data class HistoryCursor(
    val max: Int? = null,
    @SerialName("view_at") val viewAt: Long? = null,
    val business: String? = null,
    val ps: Int? = null,
)
