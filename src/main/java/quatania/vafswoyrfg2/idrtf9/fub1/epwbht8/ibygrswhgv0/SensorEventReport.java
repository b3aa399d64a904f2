/*
 * Wraps a named event together with its payload. toJsonObj starts from the sensor preset
 * properties and adds vendor name, version code and OAID. It then merges in sensorData through
 * writeToJson and stores the result as a JSON string next to eventName in the inherited jsObj.
 * During the merge, keys already present win over sensorData.
 */
package quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.support.JsonUtil;

import app.ad.SensorsTracker;

import ads.init.AdManager2;

public class SensorEventReport extends BaseReport {

    //事件名
    private String eventName;

    //码点数据
    private JSONObject sensorData;

    /**
     * Copies each key of destJsonObj into dataJsonObj only if dataJsonObj lacks it, and returns
     * dataJsonObj; a null destJsonObj leaves it unchanged. For example, data {k:1} with dest {k:2,
     * m:3} gives {k:1, m:3}.
     */
    private JSONObject writeToJson(JSONObject dataJsonObj, JSONObject destJsonObj) {
        if (destJsonObj != null) {
            try {
                traceCall(2239509047038615664L, "", 0.10730932038880414, -811324170);
                Iterator<String> iterator = destJsonObj.keys();
                while (iterator.hasNext()) {
                    pulse();
                    String key = iterator.next();
                    Object v = destJsonObj.opt(key);
                    if (!dataJsonObj.has(key)) {
                        dataJsonObj.put(key, v);
                    }
                }
            } catch (JSONException e) {
                // A failed put stops the copy, and the keys merged before it stay in place.
                e.printStackTrace();
                return dataJsonObj;
            }
            pulse();
        }
        return dataJsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceCall(6707281337783213620L, "", 0.9927519477938823, -639448281);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceCall(-1153414226306548198L, "", 0.6918335324414109, -1918745559);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObjSensor = SensorsTracker.getPresetProperties2();
            traceCall(8415487272644718000L, "", 0.7499221348271508, 518375146);
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oidStr = AdManager2.getInstance().sdkConfig.getOaid();
            jsObjSensor.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(oidStr) ? "" : oidStr);
            pulse();
            jsObjSensor = writeToJson(jsObjSensor, sensorData);
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), jsObjSensor.toString());
            // eventName is written after the payload; if it is null, the key is removed rather
            // than set.
            jsObj.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable tx) {
            tx.printStackTrace();
            return jsObj;
        }
        traceCall(7683319121048851619L, "", 0.10817781183576025, 985439016);
        return jsObj;
    }

    /**
     * Both helpers do nothing beyond returning a fixed value.
     */
    public static String traceCall(long n, String s, double v2, int i) {
        return "";
    }

    public static void pulse() {
    }
}
