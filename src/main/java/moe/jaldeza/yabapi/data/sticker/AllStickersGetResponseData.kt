/*
 * Models sticker packages read from JSON: the response holds a list of packages, each holding its
 * own list of emotes, and a missing list decodes as empty.
 */
package moe.jaldeza.yabapi.data.sticker

import kotlinx.serialization.Serializable

@Serializable
data class AllStickersGetResponseData(
    val packages: List<Package> = emptyList(),
) {
    @Serializable
    data class Package(
        val id: Long? = null,
        val text: String? = null,
        val url: String? = null,
        val emote: List<Emote> = emptyList(),
    )

    @Serializable
    data class Emote(
        val id: Long? = null,
        val text: String? = null,
        val url: String? = null,
    )
}
