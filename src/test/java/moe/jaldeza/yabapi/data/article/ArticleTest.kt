/*
 * Checks article author and category models decode from small JSON objects.
 */
package moe.jaldeza.yabapi.data.article

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class ArticleTest {
    @Test
    fun authorInfo() = assertEquals(ArticleAuthorInfo(10, 20), json.decodeFromString("""{"fans":10,"readCount":20}"""))

    /**
     * parent_id must land in the second argument, between id and name.
     */
    @Test
    fun category() = assertEquals(ArticleCategory(2, 1, "Games"), json.decodeFromString("""{"id":2,"parent_id":1,"name":"Games"}"""))
}
