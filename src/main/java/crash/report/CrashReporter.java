/*
 * Sends a custom crash report asynchronously. Both shorter entry points funnel into
 * reportWithExtras, which records the call time and posts a task to PromoService. That task builds
 * a payload from the app context and the message, passes it through NetworkUtil's upload step for
 * the DART crash type, merges the optional custom, custom_long and filters maps into its JSON, and
 * sends it with AdRequest. Errors are swallowed at every stage, so callers never see an exception,
 * and the optional callback learns the result.
 */
package crash.report;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import ad.request.AdRequest;

import ad.result.AdResult;

import promo.service.PromoService;

import network.util.NetworkUtil;

import crash.report.payload.CrashPayload;

/**
 * 崩溃上报实现类
 */
public class CrashReporter {

    /**
     * 上报接口
     */
    public static void reportWithCallback(String info,
                                          @Nullable Map<? extends String, ? extends String> customMap,
                                          @Nullable Map<String, String> customLongMap,
                                          @Nullable IUploadCallback callback) {
        // Passes no filters map; every other argument goes through unchanged.
        reportWithExtras(info, customMap, customLongMap, null, callback);
    }

    /**
     * 上报接口
     */
    public static void reportSimple(String info) {
        // Message only, with no custom maps, filters or callback, so the caller cannot observe
        // whether the send succeeded.
        reportWithCallback(info, null, null, null);
    }

    /**
     * 上报接口
     */
    public static void reportWithExtras(String info,
                                        @Nullable Map<? extends String, ? extends String> customMap,
                                        @Nullable Map<String, String> customLongMap,
                                        @Nullable Map<String, String> filtersMap,
                                        @Nullable IUploadCallback callback) {
        // Captured on the caller's thread before posting, so the report carries the time of the
        // call rather than the time the task runs; payload creation and send both use this same
        // value.
        final long startTime = System.currentTimeMillis();
        // If posting itself throws, the error is swallowed and the callback is never invoked.
        try {
            PromoService.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    boolean isSuccess = false;
                    try {
                        Context context = AdResult.getContext();
                        CrashPayload payload =
                                CrashPayload.create(startTime, context, info);
                        payload = NetworkUtil.getInstance()
                                .upload(CrashType.DART, payload);
                        // Merges into any existing "custom" object rather than replacing it; the
                        // put is what attaches a newly created object to the payload.
                        if (customMap != null) {
                            JSONObject custom = payload.getJson()
                                    .optJSONObject("custom");
                            if (custom == null) {
                                custom = new JSONObject();
                            }
                            CrashPayload.fillMap(custom, customMap);
                            payload.put("custom", custom);
                        }
                        if (customLongMap != null) {
                            JSONObject custom = payload.getJson()
                                    .optJSONObject("custom_long");
                            if (custom == null) {
                                custom = new JSONObject();
                            }
                            CrashPayload.fillMap(custom, customLongMap);
                            payload.put("custom_long", custom);
                        }
                        // Unlike the two blocks above, a new filters object is put into the
                        // payload before it is filled, while an existing one is filled in place.
                        if (filtersMap != null) {
                            JSONObject filters = payload.getJson()
                                    .optJSONObject("filters");
                            if (filters == null) {
                                filters = new JSONObject();
                                payload.put("filters", filters);
                            }
                            CrashPayload.fillMap(filters, filtersMap);
                        }
                        // isSuccess stays false if any earlier step throws, so the callback then
                        // reports failure.
                        isSuccess = AdRequest.getInstance().send(startTime, payload.getJson());
                    } catch (Throwable e) {
                        // ignore
                    }
                    // The callback runs on whichever thread runs the posted task, and any
                    // exception it throws is swallowed.
                    if (callback != null) {
                        try {
                            callback.afterUpload(isSuccess);
                        } catch (Throwable e) {
                            // ignore
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // ignore
        }
    }

}
