/*
 * Checks bangumi models decode from JSON, including a nested response wrapper, snake_case keys and
 * numeric flags.
 */
package moe.jaldeza.yabapi.data.bangumi

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class BangumiTest {
    @Test
    fun reviewInfoResponse() {
        // The extra "type" key in the JSON has no field in BangumiMediaReview and is dropped; the
        // areas keep their order.
        val media = BangumiMediaReview(28, "Show", listOf(BangumiArea(1, "JP"), BangumiArea(2, "CN")), BangumiRating(100, 9.5))
        assertEquals(
            BangumiReviewInfoResponse(GeneralCode.SUCCESS, "ok", BangumiReviewInfo(media)),
            json.decodeFromString(
                """{"code":0,"message":"ok","result":{"media":{"media_id":28,"title":"Show","type":1,
                "areas":[{"id":1,"name":"JP"},{"id":2,"name":"CN"}],"rating":{"count":100,"score":9.5}}}}"""
            )
        )
    }

    /**
     * Both colour keys map by snake_case name, so bg_color_night must land in the second argument.
     */
    @Test
    fun badgeInfo() = assertEquals(
        BangumiBadgeInfo("#FB7299", "#BB5B76", "VIP"),
        json.decodeFromString("""{"bg_color":"#FB7299","bg_color_night":"#BB5B76","text":"VIP"}""")
    )

    /**
     * The numbers is_coin 1 and is_open 0 must come out as true and false.
     */
    @Test
    fun review() = assertEquals(BangumiReview(isCoined = true, isOpen = false), json.decodeFromString("""{"is_coin":1,"is_open":0}"""))
}
