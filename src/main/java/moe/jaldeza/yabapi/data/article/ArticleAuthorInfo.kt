/*
 * Holds an author's fan and read counts; each is null when missing.
 */
package moe.jaldeza.yabapi.data.article

import kotlinx.serialization.Serializable

@Serializable
data class ArticleAuthorInfo(
    val fans: Int? = null,
    val readCount: Int? = null,
)
