// Stand-in for the novel SDK's result observer (com.bytedance.novel.proguard.SingleObserver), written from the calls of
// the app's novel .kt files.
package com.bytedance.novel.proguard;

public interface SingleObserver<T> {
    void onSuccess(T t);

    void onError(Throwable e);
}
