// Stand-in for the novel SDK's response callback (com.bytedance.novel.data.net.ResultWrapperCallBack), written from the
// calls of the app's novel .kt files.
package com.bytedance.novel.data.net;

import com.bytedance.novel.proguard.Response;

public abstract class ResultWrapperCallBack<T> {
    public boolean isSuccess(String code) {
        return "0".equals(code);
    }

    public void onRawResponse(ResultWrapper<T> rsp) {
    }

    public abstract void onSuccess(T t, Response raw);

    public abstract void onError(Throwable t);
}
