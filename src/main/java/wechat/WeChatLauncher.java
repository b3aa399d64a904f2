package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Opens WeChat for sign-in or for a page. findAccount answers null when there is no app id or
 * WeChat is not installed.
 */
public class WeChatLauncher {
    public static IWXAPI findAccount(Context context, String appId) {
        IWXAPI api = WXApiFactory.createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static boolean openAccount(Context context, String appId) {
        return WXApiFactory.sendRequest(context, appId);
    }

    public static boolean openUrl(Context context, String appId, String title, String url) {
        IWXAPI api = findAccount(context, appId);
        if (api == null) {
            return false;
        }
        OpenWebview.Req req = new OpenWebview.Req();
        req.transaction = title;
        req.url = url;
        return api.sendReq(req);
    }
}
