package ads.core;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时的界面信息，随埋点上报
 */
public final class AdDisplayHelper {

    private AdDisplayHelper() {
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        Map<String, Object> info = collectViewInfo(activity == null ? null : activity.getWindow().getDecorView(), platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
