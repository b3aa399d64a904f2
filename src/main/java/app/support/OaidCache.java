package app.support;

import android.content.Context;

/**
 * 缓存设备的 OAID。没有 OAID 提供方时回调当前缓存值（可能为 null）。
 */
public class OaidCache {
    private String oaid;

    public interface Callback {
        void onOaid(String oaid);
    }

    public void requestOaid(Context context, Callback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
