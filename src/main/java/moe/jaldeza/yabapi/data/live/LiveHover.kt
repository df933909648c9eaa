/*
 * Models a JSON payload with two arrays for kotlinx.serialization, mapping "list" to rooms and
 * "banner" to banners. Every property has a default, so missing keys decode to empty lists or
 * nulls.
 */
package moe.jaldeza.yabapi.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import moe.jaldeza.yabapi.serializer.BooleanJsSerializer

/**
 * 直播弹窗信息
 */
@Serializable
public data class LiveHover(
    @SerialName("list")
    public val room: List<Room> = emptyList(),
    @SerialName("banner") public val banner: List<Banner> = emptyList(),
) {
    /**
     * The is_hot and is_new flags are decoded by BooleanJsSerializer instead of the default
     * Boolean serializer, and every property is nullable with a null default.
     */
    @Serializable
    public data class Room(
        @SerialName("area_id") public val areaId: Long? = null,
        @SerialName("area_name") public val areaName: String? = null,
        @SerialName("pic") public val pic: String? = null,
        @SerialName("is_hot") @Serializable(with = BooleanJsSerializer::class) public val isHot: Boolean? = null,
        @SerialName("is_new") @Serializable(with = BooleanJsSerializer::class) public val isNew: Boolean? = null,
        @SerialName("update_time") public val updateTime: String? = null,
    )

    /**
     * A banner entry holds an id, an image and a link, each null when the key is absent.
     */
    @Serializable
    public data class Banner(
        @SerialName("id") public val id: Long? = null,
        @SerialName("img") public val img: String? = null,
        @SerialName("url") public val url: String? = null,
    )
}
