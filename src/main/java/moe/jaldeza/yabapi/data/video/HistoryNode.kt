/*
 * Holds one history node from JSON, mapping the "node_id" key to nodeId; absent keys decode as
 * null.
 */
package moe.jaldeza.yabapi.data.video

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class HistoryNode(
    @SerialName("node_id") public val nodeId: Long? = null,
    public val title: String? = null,
    public val cid: Long? = null,
)
