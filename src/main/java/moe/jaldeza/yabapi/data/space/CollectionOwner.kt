/*
 * Serializable record of an owner's mid, name and face.
 */
package moe.jaldeza.yabapi.data.space

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts absent keys.
 */
@Serializable
data class CollectionOwner(val mid: Long? = null, val name: String? = null, val face: String? = null)
