/*
 * Template for requests sent as a Retrofit-style call that returns a ResultWrapper. onNext first
 * checks the input with checkParamsIllegal, then enqueues the call from realRequestApi. The
 * callback decides success with isSuccessCode and logs the code and log id. It then passes the
 * body through handleResponse before handing it to the observer. Subclasses supply realRequestApi
 * and override only the hooks they need.
 */
package com.bytedance.novel.data.request

import android.text.TextUtils
import com.bytedance.novel.data.net.ResultWrapper
import com.bytedance.novel.data.net.ResultWrapperCallBack
import com.bytedance.novel.proguard.Call
import com.bytedance.novel.proguard.Logger
import com.bytedance.novel.proguard.Response
import com.bytedance.novel.proguard.SingleObserver

abstract class RetrofitRequestBase<I, O> : RequestBase<I, O>() {

    companion object {
        const val TAG = "NovelSdk.RetrofitRequestBase"
    }

    abstract fun realRequestApi(o: I): Call<ResultWrapper<O>>

    // Returning false aborts the request with an "illegal error".
    open fun checkParamsIllegal(o: I): Boolean {
        return true
    }

    /**
     * Hook for reshaping the decoded body with access to the raw Response; by default the body is
     * returned unchanged.
     */
    open fun handleResponse(o: O, raw: Response): O = o

    open fun isSuccessCode(code: String): Boolean {
        // The code is compared as a string, so "0" counts as success while "00" or null do not.
        return TextUtils.equals("0", code)
    }

    override fun onNext(o: I, observer: SingleObserver<in O>) {
        if (!checkParamsIllegal(o)) {
            observer.onError(RuntimeException("${getKey()} illegal error"))
            return
        }
        realRequestApi(o).enqueue(object : ResultWrapperCallBack<O>() {

            override fun isSuccess(code: String): Boolean {
                return isSuccessCode(code)
            }

            override fun onRawResponse(rsp: ResultWrapper<O>) {
                super.onRawResponse(rsp)
                Logger.d(TAG, "${getKey()} code=${rsp.code},id=${rsp.logId}")
            }

            override fun onSuccess(t: O, raw: Response) {
                Logger.i(TAG, "${getKey()} success")
                observer.onSuccess(handleResponse(t, raw))
            }

            override fun onError(t: Throwable) {
                Logger.e(TAG, "${getKey()} error:${t}")
                observer.onError(t)
            }
        })
    }
}
