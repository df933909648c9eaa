package moe.jaldeza.yabapi.data.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default when absent: count to null, list to empty.
 */
@Serializable
data class FeedLivingData(
    val count: Int? = null,
    val list: List<Room> = emptyList()
) {
    /**
     * Missing JSON keys decode as null; userName is read from "uname".
     */
    @Serializable
    data class Room(
        val uid: Long? = null,
        @SerialName("uname")
        val userName: String? = null,
        val face: String? = null,
        @SerialName("room_id")
        val roomId: Long? = null,
        val title: String? = null
    )
}
