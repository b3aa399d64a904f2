/*
 * Builds a device snapshot report. It holds the app name, SDK level, package, screen size, make
 * and model, and the Android ID. It adds the OAID set by the caller and two integers from
 * PreferenceStore, plus whatever NetworkInfoHelper, PackageInfoUtils and, in one case, AdLoader
 * add. Caller-supplied ext entries only fill keys that are still missing, and a serialized
 * sensor-properties object is attached last. Everything is written into the inherited jsObj, and
 * the setters store their field and call notifyChanged, which just returns false.
 */
package quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import StringCodec.StringDecoder;

import support.AdLoader;
import app.support.JsonUtil;
import app.support.NetworkInfoHelper;
import app.support.PackageInfoUtils;
import app.support.PreferenceStore;
import app.support.ScreenUtils;
import app.support.StringUtils2;

import app.ad.SensorsTracker;

import ads.init.AdManager2;

public class DeviceInfoReport extends BaseReport {

    private Map<String, Object> ext;

    //OAID
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        notifyChanged(0.5869084290986926);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        notifyChanged(0.4739226998952245);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), StringUtils2.getAppName(context));
            recordLabel("");
            // The SDK level and the screen dimensions are sent as strings, not numbers.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            notifyChanged(0.7027993017216887);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), StringUtils2.getAndroidId(context));
            // oaid is put without a check; if it is null, Android's JSONObject.put removes the key
            // instead of adding it.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), oaid);
            tickCounter(-6215582549029918396L);
            // Both preference reads default to 0 when the stored value is absent.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.getStr(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.getStr(new byte[]{}, new byte[]{}), 0));
            NetworkInfoHelper.addLinkProperties(context, jsObj);
            tickCounter(-5379388308430362361L);
            PackageInfoUtils.putInstallInfo(context, jsObj);
            try {
                notifyChanged(0.5753947980553884);
                // Creating a WebView can throw, for example off the UI thread. The empty catch
                // lets the report continue without the user-agent key, and destroy is skipped in
                // that case.
                WebView webView = new WebView( context );
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                notifyChanged(0.7905666311085819);
                webView.destroy();
            } catch(Throwable tx) {
            }
            // AdLoader adds its data only when StringUtils2.isSameOaid returns false for the OAID
            // held by AdManager2.
            boolean matched = StringUtils2.isSameOaid(context, AdManager2.getInstance().getOaid());
            if(!matched) {
                notifyChanged(0.09232753857899312);
                AdLoader.putAdInfo(context, jsObj);
            }

            // Unlike collectInfo in AdEventReport, ext cannot replace a key that is already
            // written, because such entries are skipped. For example, if ext holds one key set
            // above and one new key, only the new key is added.
            if (ext != null) {
                recordStep(3726921955904723910L, 1791118586648970447L, 0.7456905F, -8042511653755717068L);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    recordStep(-6970997994524004833L, -2586892599900973967L, 0.7133908F, 6084188253007384894L);
                }
            }

            // The sensor object is nested as a string and written after ext, so it replaces an ext
            // entry with the same key.
            JSONObject jsObjSensor = SensorsTracker.getPresetProperties2();
            notifyChanged(0.5673205575841556);
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oidStr = AdManager2.getInstance().sdkConfig.getOaid();
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(oidStr) ? oidStr : "");
            notifyChanged(0.1436017500152963);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), jsObjSensor.toString());
        } catch (Throwable tx) {
            // Any Throwable ends the sequence early and is only printed, and jsObj is returned
            // with the keys added before the failure.
            tx.printStackTrace();
        }
        recordStep(-8429844425025537218L, -346169522469196636L, 0.7672197F, -4971373421754475528L);
        return jsObj;
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static int tickCounter(long n) {
        return 1472566182;
    }

    public static boolean notifyChanged(double v1) {
        return false;
    }

    public static double recordLabel(String s1) {
        return 0.31851664644338684;
    }

    public static boolean recordStep(long l, long l2, float f1, long l1) {
        return true;
    }
}
