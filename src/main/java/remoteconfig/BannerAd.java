package remoteconfig;

import android.text.TextUtils;

import org.json.JSONObject;

import renbezo.core.bridge.loader.ApiRequester;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;
import vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback;

/**
 * 提现配置：第一次请求时从服务端拉取，拉到后回答缓存的配置；拉取失败回答 null
 */
public class BannerAd {

    private static final BannerAd INSTANCE = new BannerAd();

    private JSONObject config;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final IConfigResponseListener listener) {
        if (config != null) {
            listener.onResponse(config);
            return;
        }
        fetch(new JSONObject(), new QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                config = response;
                listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onResponse(null);
            }
        });
    }

    /**
     * 向服务端请求配置；没有服务端地址时直接回答错误
     */
    static void fetch(JSONObject params, QfqNetworkCallback callback) {
        ApiRequester requester = new ApiRequester();
        String url = requester.getMainUrl();
        if (TextUtils.isEmpty(url)) {
            callback.onErrorResponse(null);
            return;
        }
        requester.getQfqDataWithPath(url, "", params, callback);
    }
}
