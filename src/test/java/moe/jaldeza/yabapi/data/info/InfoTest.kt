/*
 * Checks info responses and enums decode with the shared json settings.
 */
package moe.jaldeza.yabapi.data.info

import moe.jaldeza.yabapi.data.GeneralCode
import moe.jaldeza.yabapi.json
import kotlin.test.Test
import kotlin.test.assertEquals

class InfoTest {
    /**
     * A status of 1 must decode as true inside RealNameStat.
     */
    @Test
    fun realNameInfoGetResponse() = assertEquals(
        RealNameInfoGetResponse(GeneralCode.SUCCESS, "0", 1, RealNameStat(true)),
        json.decodeFromString("""{"code":0,"message":"0","ttl":1,"data":{"status":1}}""")
    )

    /**
     * Both a number and a quoted string decode: 1 gives VERIFIED and "3" gives NOT_VERIFIED.
     */
    @Test
    fun realNameStatus() = assertEquals(
        listOf(RealNameStatus.VERIFIED, RealNameStatus.NOT_VERIFIED),
        json.decodeFromString("""[1,"3"]""")
    )

    @Test
    fun schoolInfo() = assertEquals(SchoolInfo("MIT"), json.decodeFromString("""{"name":"MIT"}"""))

    /**
     * Only code and data are given, so the other fields take defaults; account_other fills
     * otherInfo.
     */
    @Test
    fun secureInfoGetResponse() = assertEquals(
        SecureInfoGetResponse(GeneralCode.SUCCESS, data = SecureInfoData(SecureOtherInfo(true))),
        json.decodeFromString("""{"code":0,"data":{"account_other":{"skipVerify":true}}}""")
    )
}
