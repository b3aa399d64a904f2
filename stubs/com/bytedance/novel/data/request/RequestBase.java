// Stand-in for the novel SDK's request base (com.bytedance.novel.data.request.RequestBase), written from the calls of the
// app's novel .kt files. The novel service is not available: every API call answers onError.
package com.bytedance.novel.data.request;

import com.bytedance.novel.data.net.ResultWrapperCallBack;
import com.bytedance.novel.proguard.Call;
import com.bytedance.novel.proguard.SingleObserver;

import java.lang.reflect.Proxy;

public abstract class RequestBase<I, O> {

    public static class Api {
        @SuppressWarnings("unchecked")
        public <T> T create(Class<T> service) {
            Call<Object> call = (ResultWrapperCallBack<?> callback) ->
                    callback.onError(new IllegalStateException("novel service not available"));
            return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                    (proxy, method, args) -> method.getReturnType() == Call.class ? call : null);
        }
    }

    public abstract void onNext(I input, SingleObserver<? super O> observer);

    public abstract String getKey();

    public Api getRetrofit() {
        return new Api();
    }
}
