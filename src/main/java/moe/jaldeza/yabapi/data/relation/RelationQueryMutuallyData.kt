/*
 * Holds two optional relation nodes decoded from JSON; the second comes from key be_relation, and
 * both default to null.
 */
package moe.jaldeza.yabapi.data.relation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RelationQueryMutuallyData(
    val relation: RelationUserNode? = null,
    @SerialName("be_relation") val beRelation: RelationUserNode? = null,
)
