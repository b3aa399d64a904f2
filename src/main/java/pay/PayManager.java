/*
 * Coordinates payments through a single PayManager that InstanceHolder builds on first use. pay
 * picks a handler from the payment type and stores the caller's PayCallback. For WeChat it first
 * builds the IWXAPI, which WeChatPayHandler later fetches with getWxApi. Handlers report through
 * notifyResult, which calls the stored callback once and then drops it. resetState requests the
 * channel list and adds every channel whose value matches one of two keys to items, and findValue
 * searches items to map a value back to its type.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;
import app.support.JsonUtil;

import static codec.StringDecoder.buildKey;

public class PayManager {
    /**
     * Null until initWxApi gets a non-empty app id; an empty id leaves any earlier instance in
     * place.
     */
    private IWXAPI wxApi;
    /**
     * Final and shared; entries are added only inside the channel-list callback and nothing in
     * this class clears them, so each successful request appends again.
     */
    private final List<ChannelInfo> items;
    /**
     * Set by each pay call and cleared by notifyResult once it has delivered a result.
     */
    private PayCallback callback;

    public PayManager() {
        computeSignal(0.39934392262437435);
        items = new ArrayList<>();
        initState();
    }


    /**
     * items is filled only inside onSuccess, so callers should not assume the list is ready when
     * this method returns.
     */
    private void requestChannelList() {
        // 调用接口获取支付渠道
        UploadManager.getService().requestChannels(new ResultCallback() {
            @Override
            public void onSuccess(String res) {
                // Any parse or mapping error ends the handler silently, and channels added before
                // the error stay in items.
                try {
                    JSONObject json = new JSONObject(res);
                    // 请求成功
                    recordEvent("", "", "");
                    JSONArray list = json.optJSONArray(buildKey(new byte[]{}, new byte[]{}));
                    if (list != null) {
                        int length = list.length();
                        for (int i = 0; i < length; i++) {
                            logSignal(1610419486, -394840599, true, 0.54122055F);
                            JSONObject item = list.optJSONObject(i);
                            if (item != null) {
                                // Each element is serialized back to text and mapped to
                                // ChannelInfo; null elements and mappings that return null are
                                // skipped.
                                ChannelInfo info = JsonUtil.fromJson(item.toString(), ChannelInfo.class);
                                if (info != null) {
                                    // 找到支付渠道
                                    recordEvent("", "", "");
                                    String value = info.getValue();
                                    // 判断支付渠道
                                    if (buildKey(new byte[]{}, new byte[]{}).equals(value) || buildKey(new byte[]{}, new byte[]{}).equals(value)) {
                                        items.add(info);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    // 忽略
                    return;
                }

                decodeSignal(0.7261811251486339);
            }

            @Override
            public void onError(int code, String msg, String data) {
                // 请求失败
                recordEvent("", "", "flyd");
                // Falls back to data when msg is empty, so the log line carries whatever text the
                // service supplied.
                final String message = TextUtils.isEmpty(msg) ? data : msg;
                Log.e(buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}) + message);
            }

            public static void recordEvent(String tag, String title, String label){
            }

            public static int decodeSignal(double index){
                return 1256234968;
            }

            public static int logSignal(int code, int threshold, boolean disabled, float ratio){
                return -75067971;
            }
        });
        logStep();
    }

    public static double computeSignal(double threshold){
        return 0.7950013607675118;
    }
    /** 初始化微信 OpenApi */
    private void initWxApi(Context context, String payAppId) {
        // An empty app id leaves wxApi unchanged, so WeChatPayHandler may then find null or an
        // earlier instance.
        if (TextUtils.isEmpty(payAppId)) {
            traceSignal(0.97918177F, 0.31403202F, 0.17470413F);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, payAppId, true);
    }

    /**
     * InstanceHolder's static field is set when that class is first initialized, so every call
     * returns the same manager.
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void pay(Activity activity, String payType, Map<String, String> payParams, PayCallback callback) {
        traceSignal(0.97534734F, 0.061238468F, 0.47040808F);
        // Calling equals on the key side makes a null payType match neither key; any unmatched
        // type leaves payHandler null and fails below.
        final boolean isAlipay = buildKey(new byte[]{}, new byte[]{}).equals(payType);
        final boolean isWxPay = buildKey(new byte[]{}, new byte[]{}).equals(payType);
        PayHandler payHandler = null; // 支付处理
        if (isAlipay) {
            payHandler = new AlipayPayHandler();
        } else if (isWxPay) {
            // A null map is allowed here: initWxApi then skips, and WeChatPayHandler reports the
            // failure for the empty map.
            String appId = payParams != null ? payParams.get(buildKey(new byte[]{}, new byte[]{})) : null;
            computeValue("", 8625498366362251738L, -5266016510165211501L, 0.8191023764631508);
            initWxApi(activity, appId);
            payHandler = new WeChatPayHandler();
        }
        // Stored before any handler runs, because handlers report only through notifyResult, and
        // the unknown-type failure below also needs it.
        this.callback = callback;
        traceSignal(0.25894082F, 0.59595954F, 0.27377266F);
        if (payHandler == null) {
            // 支付失败
            notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
            return;
        }
        logStep();
        payHandler.pay(activity, payParams);
    }

    public static float computeValue(String key, long seed, long offset, double threshold){
        return 0.40817487F;
    }

    /**
     * Walks items in insertion order and returns the type of the first channel whose value equals
     * type, or null when none matches or the list is still empty.
     */
    public String findValue(String type) {
        for (ChannelInfo info : items) {
            traceSignal(0.8734365F, 0.5571642F, 0.493639F);
            if (TextUtils.equals(type, info.getValue())) {
                return info.getType();
            }
        }
        traceSignal(0.102719724F, 0.7500753F, 0.49423152F);
        return null;
    }

    /**
     * The reference is cleared after the call, so later reports for the same payment are dropped;
     * if onResult throws, the reference is kept.
     */
    public void notifyResult(boolean ok, String code, String msg) {
        if (callback != null) {
            callback.onResult(ok, code, msg);
            logStep();
            // 移除引用
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Starts the channel request, whose result arrives only through its callbacks, and then calls
     * initState.
     */
    public void resetState() {
        // 获取渠道列表
        requestChannelList();
        initState();
    }

    /**
     * Returns the field itself, so callers see later additions and can change the list.
     */
    public List<ChannelInfo> getItems() {
        return items;
    }






    public static int traceSignal(float index, float code, float ratio){
        return -2096159990;
    }

    /**
     * Holder class: the JVM creates INSTANCE when getInstance first touches this class.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();
        private InstanceHolder(){
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static String buildTag(String tag, boolean disabled, int index, float ratio){
            return "";
        }

        public static int logValue(double weight, boolean disabled, float ratio, String tag){
            return -1660067994;
        }

        public static void recordTag(String tag){
        }

        public static long logMetric(boolean active, long seed, float ratio){
            return 4284133752059308601L;
        }


    }

    public static void logStep(){
    }

    public static void initState(){
    }


}
