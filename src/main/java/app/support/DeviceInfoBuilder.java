package app.support;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * MD5 hex digests and the device description sent with links.
 */
public class DeviceInfoBuilder {

    /**
     * Lower-case hex MD5 of the UTF-8 bytes; "" for null.
     */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * The device fields as a JSON string, with the extra entries (may be null) added.
     */
    public static String buildDeviceInfoJson(Map<String, Object> extra) {
        Context context = Utils.getApp();
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("package_name", StringUtils2.getPackageName(context));
            json.put("device_id", StringUtils2.getDeviceIdentifier(context));
            json.put("screen_width", ScreenUtils.getScreenWidth(context));
            json.put("screen_height", ScreenUtils.getScreenHeight(context));
            if (extra != null) {
                for (Map.Entry<String, Object> e : extra.entrySet()) {
                    json.put(e.getKey(), e.getValue());
                }
            }
        } catch (JSONException ignored) {
            // keys are never null
        }
        return json.toString();
    }
}
