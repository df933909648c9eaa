package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.Serializable

@Serializable
data class CollectionOwner(val mid: Int? = null, val name: String? = null, val face: String? = null)
