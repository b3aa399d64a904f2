package support;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.telemetry.UploadManager;

/**
 * Counts and reports ad shows and clicks, and adds the counts and the device's ad id to reports.
 */
public final class AdLoader {

    private static int shows;
    private static int clicks;

    private AdLoader() {
    }

    public static void reportClick(Object ad, String slotId) {
        synchronized (AdLoader.class) {
            clicks++;
        }
        report("ad_click", slotId);
    }

    public static void reportShow(Object ad, String slotId) {
        synchronized (AdLoader.class) {
            shows++;
        }
        report("ad_show", slotId);
    }

    private static void report(String event, String slotId) {
        try {
            UploadManager.getService().report(event, new JSONObject().put("slot_id", slotId));
        } catch (JSONException ignored) {
            // a plain string always fits
        }
    }

    /** Adds this session's ad show and click counts. */
    public static synchronized void putLoadInfo(Context context, JSONObject obj) {
        try {
            obj.put("ad_shows", shows);
            obj.put("ad_clicks", clicks);
        } catch (JSONException ignored) {
            // numbers always fit
        }
    }

    /** Adds the device's Android id. */
    public static void putAdInfo(Context context, JSONObject obj) {
        try {
            obj.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        } catch (Exception ignored) {
            // no id to add
        }
    }
}
