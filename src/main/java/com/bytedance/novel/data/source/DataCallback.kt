/*
 * Listener through which a data source delivers one DataResponse.
 */
package com.bytedance.novel.data.source

interface DataCallback {
    fun onDataResponse(response: DataResponse)
}
