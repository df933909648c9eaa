/*
 * Checks relation responses decode with RelationResponseCode and flags read through
 * BooleanJsSerializer.
 */
package moe.jaldeza.yabapi.data.relation

import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class RelationTest {
    /**
     * relation and be_relation fill the two RelationUserNode slots; special 1 and 0 go through
     * BooleanJsSerializer to true and false.
     */
    @Test
    fun queryMutually() = assertEquals(
        RelationQueryMutuallyResponse(
            RelationResponseCode.SUCCESS, "0", 1,
            RelationQueryMutuallyData(RelationUserNode(1, 2, 100, true), RelationUserNode(2, 0, 200, false))
        ),
        json.decodeFromString(
            """{"code":0,"message":"0","ttl":1,"data":{"relation":{"mid":1,"attribute":2,"mtime":100,"special":1},
            "be_relation":{"mid":2,"attribute":0,"mtime":200,"special":0}}}"""
        )
    )

    @Test
    fun codes() {
        // An empty object has no code, so it falls back to UNKNOWN.
        assertEquals(RelationResponseCode.UNKNOWN, json.decodeFromString<RelationQueryMutuallyResponse>("{}").code)
        // -101 has no SerialName in RelationResponseCode, so it also ends at UNKNOWN.
        assertEquals(RelationResponseCode.UNKNOWN, json.decodeFromString<RelationQueryMutuallyResponse>("""{"code":-101}""").code)
    }
}
