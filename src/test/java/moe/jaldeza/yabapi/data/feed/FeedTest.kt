/*
 * Checks feed models decode from JSON: live rooms inside a response wrapper, subscriptions and
 * updated users.
 */
package moe.jaldeza.yabapi.data.feed

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class FeedTest {
    @Test
    fun livingResponse() {
        // Room arguments follow uid, uname, face, room_id, title; the first room's extra online
        // key is ignored.
        val rooms = listOf(FeedLivingData.Room(1, "a", "f1", 10, "t1"), FeedLivingData.Room(2, "b", "f2", 20, "t2"))
        assertEquals(
            FeedLivingResponse(GeneralCode.SUCCESS, "0", 1, FeedLivingData(2, rooms)),
            json.decodeFromString(
                """{"code":0,"message":"0","ttl":1,"data":{"count":2,"list":[
                {"uid":1,"uname":"a","face":"f1","room_id":10,"title":"t1","online":5},
                {"uid":2,"uname":"b","face":"f2","room_id":20,"title":"t2"}]}}"""
            )
        )
    }

    /**
     * season_id fills seasonId in FeedBangumiSub, and uids decode as a plain list of numbers.
     */
    @Test
    fun subscribes() = assertEquals(
        FeedSubscribes(listOf(1, 2), listOf(FeedBangumiSub(33, "Show"))),
        json.decodeFromString("""{"uids":[1,2],"bangumis":[{"season_id":33,"title":"Show"}]}""")
    )

    /**
     * The uname key must reach the second field of UpdatedUser.Info.
     */
    @Test
    fun updatedUser() = assertEquals(
        UpdatedUser(UpdatedUser.Info(1, "name", "face")),
        json.decodeFromString("""{"info":{"uid":1,"uname":"name","face":"face"}}""")
    )
}
