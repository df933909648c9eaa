package moe.jaldeza.yabapi.data.relation

import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

/**
 * Every field defaults to null; special goes through BooleanJsSerializer.
 */
@Serializable
public data class RelationUserNode(
    val mid: Long? = null,
    val attribute: Int? = null,
    val mtime: Long? = null,
    @Serializable(with = BooleanJsSerializer::class)
    val special: Boolean? = null,
)
