package util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The Baidu adapters' name for {@link adutil.AdUtils}.
 */
public class AdUtils extends adutil.AdUtils {

    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        setRequestParameters(adSlot, builder);
    }

    public static int dp2px(Context context, float dp) {
        return dipToPx(context, dp);
    }
}
