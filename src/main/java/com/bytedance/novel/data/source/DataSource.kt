/*
 * Contract for a book data source. It supplies URLs and ids, loads chapter info, adds books to the
 * shelf, receives reading progress and answers DataRequests. onDestroy ends its use.
 */
package com.bytedance.novel.data.source

import android.content.Context
import com.bytedance.novel.data.NovelBaseData
import com.bytedance.novel.data.item.NovelChapterInfo
import com.bytedance.novel.proguard.BookData
import com.bytedance.novel.proguard.PageData
import com.bytedance.novel.proguard.SingleObserver

interface DataSource {
    fun getType(): String?

    fun getBookUrl(): String?

    fun getOriginalId(bookId: String, chapterId: String): String

    fun getDetailUrl(): String?

    fun requestChapterInfoById(chapterId: String, callback: (List<NovelChapterInfo>?) -> Unit)

    fun onAddBookShelfSuccess(ctx: Context)

    fun addToBookShelf(bookInfo: BookData, callback: SingleObserver<String>)

    fun onProgress(progress: String?, pageData: PageData?)

    fun onDestroy()

    /**
     * The nullable return value and the callback are separate result channels; the interface does
     * not fix which one an implementation uses.
     */
    fun request(request: DataRequest, callback: DataCallback): NovelBaseData?
}
