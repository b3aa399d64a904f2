package app.sharing;

import android.app.Activity;
import android.widget.Toast;

import com.netflow.wisdomgem.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import config.AppConfigManager;

import wechat.WXApiFactory;

/**
 * Shares a web page to WeChat: type 100 to a chat, 200 to the moments. Without the app's WeChat app
 * id, or when WeChat takes no request, the user is told that sharing is not available.
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public void share(Activity activity, int type, String url, String title, String content, String extra) {
        AppConfigManager.AppConfig config = AppConfigManager.getInstance().getAppConfig();
        IWXAPI api = config == null ? null : WXApiFactory.createApi(activity, config.getWeChatAppID());
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
        message.title = title;
        message.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        if (api == null || !api.sendReq(req)) {
            Toast.makeText(activity, R.string.share_unavailable, Toast.LENGTH_SHORT).show();
        }
    }
}
