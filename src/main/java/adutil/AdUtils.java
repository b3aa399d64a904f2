package adutil;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The Baidu adapters' name for {@link ad.adapter.AdUtils}, with the request set-up from the slot.
 */
public class AdUtils extends ad.adapter.AdUtils {

    /**
     * Hands the slot's user id to the Baidu request as the extra "user_id".
     */
    public static void setRequestParameters(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && adSlot.getUserID() != null) {
            builder.addExtra("user_id", adSlot.getUserID());
        }
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
