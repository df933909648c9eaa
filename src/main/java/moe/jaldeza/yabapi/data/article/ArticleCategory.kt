/*
 * Article category whose id, name and parent id (serial name parent_id) default to null when
 * missing.
 */
package moe.jaldeza.yabapi.data.article

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ArticleCategory(
    val id: Long? = null,
    @SerialName("parent_id")
    val parentId: Long? = null,
    val name: String? = null,
)
