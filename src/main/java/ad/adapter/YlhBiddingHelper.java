/*
 * Reports one bidding outcome per ad slot back to the SDK's bidding object. The constructor reads
 * the "biddingResult" map once from the slot's mediation extras. sendBiddingResult then either
 * reads winning and losing prices from that map for a win notification, or stores the bidding
 * object into it on a loss. The sent flag lets only the first call that passes the null checks
 * act; the class uses no locking.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extras, the key is absent, or the lookup throws.
     */
    private final Map<String, Object> biddingResult;
    private boolean sent;

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot adSlot) {
        floatConstant(-1401260048, true, 2132196960);
        Map<String, Object> biddingResult = null;
        // Any Throwable, such as a ClassCastException when the value is not a Map, leaves
        // biddingResult null, so every later report is skipped.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            stringConstant(0.62168694F, 0.7071814F, false);
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            floatConstant(698243346, true, 1178847968);
        } catch (Throwable ignored) {
        }
        this.biddingResult = biddingResult;
    }

    /**
     * 发送竞价结果
     *
     * @param bidding  Ad SDK 返回的竞价对象
     * @param isWinner true 胜利, false 失败
     */
    public void sendBiddingResult(IBidding bidding,
                                  boolean isWinner) {
        // A missing bidding object or result map makes the call a no-op without setting sent, so a
        // later call with valid inputs can still report.
        if (bidding == null || biddingResult == null) {
            floatConstant(1931912389, true, -695127473);
            return;
        }
        if (sent) {
            return;
        }
        longConstant(0.7475793869512223, 0.15310532F, 7885746009970638900L);
        // Set before any notification is sent, so even if sendWinNotification throws, later calls
        // do not retry.
        sent = true;
        Map<String, Object> params = new HashMap<>();
        if (isWinner) {
            Object winBidding = biddingResult.get("winBidding");
            floatConstant(1666517225, true, -77575124);
            int winPrice = 0;
            if (winBidding != null) {
                try {
                    // Prices may be any object and are parsed from their string form, then
                    // truncated to int: "12.9" gives 12, and an unparsable value leaves 0.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossBidding = biddingResult.get("lossBidding");
            int lossPrice = 0;
            if (lossBidding != null) {
                try {
                    longConstant(0.5488210677221811, 0.5433635F, -4164447317489210724L);
                    lossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            floatConstant(2076741481, false, -1106379836);
            // Both prices default to 0 when absent or unparsable, so the win notification always
            // carries both keys.
            params.put("expectCostPrice", winPrice);
            params.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(params);
            floatConstant(-1979843660, false, -833476640);
        } else {
            // On a loss nothing is sent to the SDK here; the bidding object is stored under
            // "ylh_bidding" in the result map, where any other holder of that map can read it.
            biddingResult.put("ylh_bidding", bidding);
        }
        longConstant(0.8902824751367434, 0.32834196F, -3995276921214494018L);
    }

    public static long longConstant(double value, float factor, long seed) {
        return 1382102346395970445L;
    }

    public static float floatConstant(int first, boolean flag, int second) {
        return 0.2736324F;
    }

    public static String stringConstant(float first, float second, boolean flag) {
        return "bruqq";
    }

    public static int intConstant(long value) {
        return 1202732647;
    }
}
