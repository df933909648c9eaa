/*
 * Serializable owner record whose three fields all default to null when absent from input.
 */
package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.Serializable

@Serializable
public data class FavoritesOwner(
    public val mid: Long? = null,
    public val name: String? = null,
    public val face: String? = null,
)
