/*
 * Collects one ad-event record through setters and flattens it into the JSON object inherited from
 * BaseReport when toJsonObj is called. Each setter stores its value and calls one of the class's
 * static helpers. Those helpers ignore their arguments and return fixed constants, so a setter
 * changes nothing but its field. toJsonObj adds the string fields, then the optional values that
 * pass their checks, device make and model, the caller's collectInfo entries, and last a
 * serialized sensor-properties object. Set the fields before calling toJsonObj, because a second
 * call writes into the same object and overwrites its keys.
 */
package quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.support.JsonUtil;

import app.ad.SensorsTracker;

import ads.init.AdManager2;

public class AdEventReport extends BaseReport {

    /**
     * The superclass constructor has already created jsObj and added the locale country and
     * language; the checkStep call returns false and has no effect.
     */
    public AdEventReport() {
        checkStep("", -400551382, 828810305, 0.2953022f);
    }

    //code位
    private String code;

    //是否重复播放
    private boolean playAgain;

    //类名
    private String className;

    //方法名
    private String methodName;

    //参数
    private String paramValue;

    //方法返回
    private String returnValue;

    //平台
    private String platform;

    //扩展字段
    private String extValue;

    //操作id
    private String actionId;

    //任务id
    private String taskId;

    //来源
    private String source;

    //广告位
    private String codeId;

    //requestId
    private String requestId;

    //外部收集信息
    private Map<String, Object> collectInfo;

    //耗时时间
    private int loadSecond;

    /**
     * Kept as a string; toJsonObj adds it only when it is non-empty, and it also gates the
     * per-class flag written there.
     */
    private String ecpm;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        touchName();
    }

    public void setCode(String code) {
        this.code = code;
        touchValue(-5304965902599368108L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touchName();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        touchTime(0.8722214390264629);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touchEcpm(0.008883119f, true, -8129156973801462584L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touchName();
    }

    /**
     * No range check here. toJsonObj drops values outside 0 to 999, and a report whose value was
     * never set still sends 0.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchName();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchName();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touchName();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchName();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchValue(6333636716388624593L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchTime(0.5551343659396326);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touchValue(4154751589919734781L);
    }

    public void setSource(String source) {
        this.source = source;
        touchValue(-8616141107497433986L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touchValue(-677065178028505268L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // When JsonUtil.isEmpty reports a value as blank, the key is still written with an
            // empty string rather than left out; every key name comes from StringDecoder.getStr.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            checkStep("", -1109237502, -359949968, 0.25107378f);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, with the charset name also taken from
            // StringDecoder.getStr. An unsupported charset makes URLEncoder throw, which ends the
            // method at the catch with only the keys added so far.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.getStr(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            touchTime(0.8871998924933899);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            touchTime(0.7074148548003262);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), playAgain);
            // When ecpm is null or empty, both the ecpm key and the flag below are skipped.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), ecpm);
                touchName();
                // The flag is added only when methodName equals the decoded name.
                if (StringDecoder.getStr(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Flag stored per class: true until first read, then cleared
                    jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.getStr(new byte[]{}, new byte[]{}) + className, true));
                    // Because the flag is cleared right after it is read, two matching reports for
                    // the same className send true and then false, while a report for a new
                    // className starts again at true.
                    MMKV.defaultMMKV().encode(StringDecoder.getStr(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the fields above, requestId is left out rather than blanked when it is empty.
            if (!TextUtils.isEmpty(requestId)) {
                checkStep("", 1163165085, 1595415306, 0.83128613f);
                jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), Build.MODEL);
            checkStep("", 171950625, -2043737169, 0.87608665f);
            // For example, 1000 or -1 drops the key, while the default 0 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), loadSecond);
            }
            // collectInfo is written after the fixed keys, so an entry with the same key replaces
            // the fixed value. An entry whose value is null removes that key, which is what
            // Android's JSONObject.put does with null.
            if (collectInfo != null) {
                checkStep("", -378942350, 1751897814, 0.59048164f);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            checkStep("", -72746056, -268450785, 0.6987706f);
            // The preset properties get vendor name, version code and OAID (an empty string when
            // missing), and the whole object is stored as one JSON string, not as a nested object.
            JSONObject jsObjSensor = SensorsTracker.getPresetProperties2();
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oidStr = AdManager2.getInstance().sdkConfig.getOaid();
            touchValue(735140937429510836L);
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(oidStr) ? oidStr : "");
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), jsObjSensor.toString());
        } catch (Throwable tx) {
            // Any Throwable is only printed, and the method still returns jsObj holding the keys
            // written before the failure.
            tx.printStackTrace();
        }
        touchEcpm(0.0143741965f, true, -6178710413279325199L);
        return jsObj;
    }

    /**
     * Like the other static helpers below, this one ignores its arguments and returns a fixed
     * constant without reading or changing any field.
     */
    public static long touchTime(double v1) {
        return 2475294028884973831L;
    }

    public static long touchName() {
        return -1512175635371593984L;
    }

    public static double touchValue(long v1) {
        return 0.4219715129676198;
    }

    public static boolean checkStep(String p, int index, int q, float f2) {
        return false;
    }

    public static double touchEcpm(float f1, boolean flag, long l) {
        return 0.36620404884648805;
    }

}
