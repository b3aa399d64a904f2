/*
 * Fetches VIP info and reports it to a single observer. onNext creates GetNovelVipInfoInterface
 * from getRetrofit() and enqueues its get call. It passes the decoded VipInfo or the failure to
 * the observer and logs each outcome under TAG.
 */
package com.bytedance.novel.data.request

import com.bytedance.novel.data.VipInfo
import com.bytedance.novel.data.net.ResultWrapperCallBack
import com.bytedance.novel.data.net.inter.GetNovelVipInfoInterface
import com.bytedance.novel.proguard.Logger
import com.bytedance.novel.proguard.Response
import com.bytedance.novel.proguard.SingleObserver

class RequestVipInfo : RequestBase<Int, VipInfo>() {
    val TAG = "NovelSdk.RequestVipInfo"

    override fun onNext(t: Int, observer: SingleObserver<in VipInfo>) {
        getRetrofit().create(GetNovelVipInfoInterface::class.java)
            .get()
            .enqueue(object : ResultWrapperCallBack<VipInfo>() {
                // Only the decoded body reaches the observer; the raw Response is not passed on.
                override fun onSuccess(t: VipInfo, raw: Response) {
                    Logger.i(TAG, "success")
                    observer.onSuccess(t)
                }

                override fun onError(t: Throwable) {
                    Logger.e(TAG, "error : $t")
                    observer.onError(t)
                }
            })
    }

    override fun getKey(): String {
        return "RequestVipInfo"
    }
}
