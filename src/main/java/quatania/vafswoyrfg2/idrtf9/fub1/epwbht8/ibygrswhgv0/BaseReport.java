/*
 * Base for the report types here. It owns the shared jsObj that each subclass's toJsonObj fills
 * and returns, and the constructor seeds it with the default locale's country and language. A
 * private helper builds a separate object holding user token, app id, channel, package name,
 * vendor name, device id and locale values taken from AdManager2. The remaining static helpers
 * ignore their arguments and return fixed constants.
 */
package quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.support.JsonUtil;
import app.support.StringUtils2;

import ads.init.AdManager2;

public abstract class BaseReport {

    public abstract JSONObject toJsonObj();

    /**
     * Public and created once per instance. Subclasses add to it in place, so the same report
     * object accumulates keys across calls.
     */
    public JSONObject jsObj;

    public BaseReport() {
        checkFlag(721302528, 0.5044652758894403, 7015672142333742557L, "");
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // On failure the constructor stops early, but jsObj is already assigned, so subclasses
            // never see null.
            return;
        }
        recordTimestamp("", "", false, "");
    }

    private JSONObject toGenernalJsonObj() {
        // A fresh local object rather than jsObj, so these values do not mix into subclass output.
        // A JSONException returns it with only the keys added so far.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getUserToken()) ? "" : AdManager2.getInstance().getUserToken());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            recordValue(-3024811096662699322L, 0.4748239493345471);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(StringUtils2.getPackageName(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getPackageName(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            recordValue(8567628709918438702L, 0.37720110809853935);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        recordTimestamp("", "", true, "");
        return jsObj;
    }

    public static boolean checkFlag(int i, double v, long j, String str) {
        return true;
    }

    public static long recordTimestamp(String str, String str2, boolean flag, String str3) {
        return 2226933669019277881L;
    }

    public static String stubString(boolean flag, String str2, int i, String str3) {
        return "";
    }

    public static double recordValue(long a, double b) {
        return 0.42564225268289313;
    }

}
