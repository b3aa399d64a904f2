package remoteconfig;

import android.util.SparseArray;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;
import vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback;

/**
 * AB 实验配置：按渠道拉取并缓存；拉取失败回答 null
 */
public class CheckInState {

    private final SparseArray<JSONObject> configs = new SparseArray<>();

    public void loadConfig(final int channel, final IConfigResponseListener listener) {
        JSONObject cached = configs.get(channel);
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }
        BannerAd.fetch(new JSONObject(), new QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                configs.put(channel, response);
                listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onResponse(null);
            }
        });
    }
}
