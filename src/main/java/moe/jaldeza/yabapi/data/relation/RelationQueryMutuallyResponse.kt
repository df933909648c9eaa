/*
 * Serializable envelope around RelationQueryMutuallyData; missing JSON fields fall back to
 * defaults, with code becoming RelationResponseCode.UNKNOWN.
 */
package moe.jaldeza.yabapi.data.relation

import kotlinx.serialization.Serializable

@Serializable
public data class RelationQueryMutuallyResponse(
    val code: RelationResponseCode = RelationResponseCode.UNKNOWN,
    val message: String? = null,
    val ttl: Int? = null,
    val data: RelationQueryMutuallyData? = null,
)
