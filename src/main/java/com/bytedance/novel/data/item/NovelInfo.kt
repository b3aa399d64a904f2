/*
 * Holds one book's metadata as Gson reads it from JSON, with each property bound to its wire key
 * by @SerializedName. String fields start empty and integer status fields start at Int.MAX_VALUE,
 * so a key missing from the JSON leaves that default in place rather than zero. The book id
 * doubles as the storage id, and the companion builds storage keys from item ids.
 */
package com.bytedance.novel.data.item

import android.text.TextUtils

import com.bytedance.novel.ad.AdConfig
import com.bytedance.novel.data.NovelBaseData
import com.bytedance.novel.data.storage.IStorage
import com.bytedance.novel.proguard.CommunityInfoJsonAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * No property takes a constructor parameter, so Gson can build this through the no-argument
 * constructor and keep every initializer for absent keys.
 */
class NovelInfo : NovelBaseData(), IStorage {
    @SerializedName("abstract")
    var abstract = ""
    @SerializedName("ad_free_show")
    var adFreeShow = ""
    @SerializedName("ad_show_num")
    var adShowNum = ""
    @SerializedName("author")
    var author = ""
    @SerializedName("ban_city")
    var banCity = ""
    /**
     * The wire key bebifit_time differs from the property name; renaming benifitName is harmless,
     * but the key must stay as the server sends it.
     */
    @SerializedName("bebifit_time")
    var benifitName = ""
    @SerializedName("book_id")
    var bookId = ""
    @SerializedName("book_name")
    var bookName = ""
    @SerializedName("category")
    var category = ""
    @SerializedName("category_info")
    var categoryInfos = ""
    @SerializedName("score")
    var score = ""
    @SerializedName("complete_category")
    var completeCategory = ""
    @SerializedName("concern_id")
    var concernId = ""
    @SerializedName("copyright_info")
    var copyrightInfo = ""
    @SerializedName("create_time")
    var createTime = ""
    @SerializedName("creation_status")
    var creationStatus = ""
    @SerializedName("word_number")
    var wordNumber = ""
    @SerializedName("read_count")
    var readCount = ""
    /**
     * hasHistory below reads this: "" or "0" yields false, while "42" yields true.
     */
    @SerializedName("latest_read_item_id")
    var latestItemId = ""
    @SerializedName("column_schema_url")
    var contentUrl = ""
    @SerializedName("thumb_url")
    var thumbUrl = ""
    @SerializedName("in_bookshelf")
    var inBookShelf = ""
    @SerializedName("is_praise_book")
    var mIsPraiseBook = ""
    @SerializedName("genre")
    var genre = ""
    /**
     * community_info goes through CommunityInfoJsonAdapter rather than default string parsing.
     */
    @JsonAdapter(CommunityInfoJsonAdapter::class)
    @SerializedName("community_info")
    var communityInfo = ""
    @SerializedName("is_ad_book")
    var mIsAdBook = ""
    @SerializedName("pay_status")
    var payStatus:NovelPayStatus = NovelPayStatus()

    @SerializedName("sale_status")
    var saleStatus:Int = Int.MAX_VALUE

    @SerializedName("lite_ad_show_num")
    var liteAdShowNum:String = ""

    @SerializedName("need_pay")
    var needPay:Int = Int.MAX_VALUE

    @SerializedName("sale_type")
    var saleType:Int = Int.MAX_VALUE

    @SerializedName("platform")
    var platform:Int = Int.MAX_VALUE

    var hasTone: Boolean = false

    @SerializedName("next_item_id")
    var nextItemId: String = ""
    @SerializedName("pre_item_id")
    var preItemId: String = ""
    @SerializedName("vip_book")
    var vipBook: Int = Int.MAX_VALUE
    @SerializedName("free_status")
    var freeStatus: Int = Int.MAX_VALUE

    /**
     * Storage identity follows bookId, which stays empty until parsed.
     */
    override fun getId(): String {
        return bookId
    }

    var chapterList: ArrayList<String> = ArrayList()

    var rawString: String = ""

    var adConfig:AdConfig? = AdConfig()

    // Derived from the latest read item; the stored value is only written by the setter
    var hasHistory: Boolean = false
        get() = !TextUtils.isEmpty(latestItemId) && !TextUtils.equals("0", latestItemId)

    companion object {

        // Prefixes the item id, so "123" becomes "novel_123".
        fun getKey(itemId: String): String {
            return "novel_$itemId"
        }
    }
}
