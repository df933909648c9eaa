/*
 * Checks space models decode from JSON: owners, channel archives and user tag lists.
 */
package moe.jaldeza.yabapi.data.space

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class SpaceTest {
    @Test
    fun owners() {
        // 3000000000 is past Int's maximum, so this checks that mid is read as a Long without
        // overflow.
        assertEquals(CollectionOwner(3_000_000_000, "a", "f"), json.decodeFromString("""{"mid":3000000000,"name":"a","face":"f"}"""))
        assertEquals(FavoritesOwner(2, "b", "g"), json.decodeFromString("""{"mid":2,"name":"b","face":"g"}"""))
    }

    /**
     * episodic_button, list and page fill the button, channel and page arguments in that order.
     */
    @Test
    fun channelArchives() = assertEquals(
        SpaceChannelArchivesData(
            SpaceVideoButton("Play", "/p"),
            SpaceChannel(listOf(SpaceChannel.Archive(9, "BV1", "t"))),
            SpaceChannelPage(1, 30, 1)
        ),
        json.decodeFromString(
            """{"episodic_button":{"text":"Play","uri":"/p"},"list":{"archives":[{"aid":9,"bvid":"BV1","title":"t"}]},
            "page":{"num":1,"size":30,"total":1}}"""
        )
    )

    /**
     * Each entry's mid and tags map to UserTagsData, and the data list keeps entry order.
     */
    @Test
    fun userTags() = assertEquals(
        UserTagsGetResponse(GeneralCode.SUCCESS, "0", 1, listOf(UserTagsData(1, listOf("a", "b")), UserTagsData(2, listOf("c")))),
        json.decodeFromString("""{"code":0,"message":"0","ttl":1,"data":[{"mid":1,"tags":["a","b"]},{"mid":2,"tags":["c"]}]}""")
    )
}
