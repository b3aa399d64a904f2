// Stand-in for the novel SDK's network call (com.bytedance.novel.proguard.Call), written from the calls of the app's
// novel .kt files.
package com.bytedance.novel.proguard;

import com.bytedance.novel.data.net.ResultWrapperCallBack;

public interface Call<T> {
    void enqueue(ResultWrapperCallBack<?> callback);
}
