/*
 * Reads the bidding result map from a mediation ad slot's extra object once, at construction. That
 * map is then used to send win notifications and to store bound ads. The map stays null when there
 * is no extra object, no biddingResult entry, or the lookup throws. sendWinNotice and bindAd check
 * for null, but getIntValue does not, so it must only run while the map is non-null.
 */
package ad.adapter.core;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Helper around Noah bidding results.
 */
public class NoahHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    public NoahHelper(AdSlot adSlot) {
        isLogEnabled();
        Map<String, Object> bidMap = null;
        try {
            Map<String, Object> objExtra = adSlot.getMediationAdSlot().getExtraObject();
            checkCondition(true, 0.8315582404390685,
                    false, 0.5336396f);
            if (objExtra != null) {
                // The cast is unchecked: a biddingResult value that is not a Map throws
                // ClassCastException here, the catch below swallows it, and the map stays null.
                bidMap = (Map<String, Object>) objExtra.get("biddingResult");
            }
        } catch (Throwable t) {
            checkCondition(true,
                    0.1696960480995119, false, 0.8579773f);
        }
        this.biddingResult = bidMap;
        // Built message is not used.
        new StringBuilder()
                .append("noah helper init:")
                .append(null != biddingResult)
                .toString();
    }

    private int getIntValue(String key) {
        // Values are parsed through their string form, so 12.9 and the text "12.9" both become 12
        // by truncation; a missing key or unparseable text gives 0.
        Object obj = biddingResult.get(key);
        int val = 0;
        if (null != obj) {
            try {
                double temp = Double.parseDouble(obj.toString());
                computeSeed(false,
                        1661596719, "", -613633896);
                val = (int) temp;
            } catch (Throwable t) {
                return val;
            }
        }
        return val;
    }

    public void sendWinNotice(NoahAd baseAd) {
        if (null != baseAd && null != biddingResult
                && !biddingResult.isEmpty()) {
            try {
                isLogEnabled();
                // Skipped when the map is null or empty; any exception from the SDK call is logged
                // under TAG rather than rethrown.
                baseAd.sendWinNotification(getIntValue("winBidding"));
            } catch (Throwable e) {
                isLogEnabled();
                Log.e(TAG, e + "");
            }
        }
    }

    public void bindAd(NoahAd bannerAd) {
        if (null != bannerAd && null != biddingResult) {
            // Writes into the shared bidding map, replacing any ad bound earlier under the same
            // key.
            biddingResult.put("", bannerAd);
            isLogEnabled();
        } else {
            computeSeed(true,
                    -503860146, "", 1951644551);
        }
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static long computeSeed(boolean typeBool,
                                   int dials, String subtitle, int fontSize) {
        return -3237858437919785364L;
    }

    public static boolean checkCondition(boolean setting,
                                         double spacing, boolean scales, float style) {
        return true;
    }
}
