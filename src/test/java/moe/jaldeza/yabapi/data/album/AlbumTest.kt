/*
 * Checks that decoding keeps path and drops the unknown key x, which ignoreUnknownKeys allows.
 */
package moe.jaldeza.yabapi.data.album

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class AlbumTest {
    @Test
    fun vipLabel() = assertEquals(AlbumVipLabel("/a.png"), json.decodeFromString("""{"path":"/a.png","x":1}"""))
}
