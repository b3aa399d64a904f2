/*
 * Starts a WeChat payment by filling a PayReq from the parameter map and sending it through the
 * IWXAPI that PayManager created during pay. It fails early through notifyResult when the map is
 * null or empty, when no API object exists, or when the WeChat app is not installed. Otherwise it
 * registers the app id and sends the request. Only a rejected send is reported here; the final
 * payment outcome does not pass through this class.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import static codec.StringDecoder.buildKey;
import static pay.PayManager.getInstance;

public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        if (payParams == null || payParams.isEmpty()) {
            // 支付失败
            receiveEvent(0.09355264754039505, 0.10171969479431198, 0.5220716080976519);
            getInstance().notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
            return;
        }

        // Used both to register the app and as req.appId; a missing entry gives null for both.
        final String appId = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        final IWXAPI api = getInstance().getWxApi();
        receiveValue();
        // wxApi stays null when PayManager never received a non-empty app id, so this guards every
        // SDK call below.
        if (api == null) {
            // 支付失败
            getInstance().notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
            return;
        }

        // 检测是否安装了微信
        receiveSignal(-8032017798231981796L, 0.014751625618529274);
        if (!api.isWXAppInstalled()) {
            // 支付失败
            getInstance().notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
            return;
        }

        // 支付
        receiveEvent(0.9812703776067259, 0.7056887278825743, 0.5244225829245824);
        // Registers the app id with the SDK before the request is built and sent.
        api.registerApp(appId);
        final PayReq req = new PayReq();
        receiveValue();
        req.appId = appId;
        // Each request field is copied as a raw string from the map; missing entries become null
        // and are not checked here.
        req.partnerId = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        receiveSignal(8825892368486428932L, 0.485532872438205);
        req.prepayId = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        req.packageValue = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        req.nonceStr = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        receiveValue();
        req.timeStamp = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        req.sign = payParams.get(buildKey(new byte[]{}, new byte[]{}));
        // false means the request could not be handed to WeChat; true only means it was sent, so
        // success is not reported here.
        if (!api.sendReq(req)) {
            // 支付失败
            getInstance().notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
        }

        receiveSignal(6455462179320687043L, 0.36430137529202367);
    }


    public static boolean checkState(){
        return true;
    }

    public static float receiveEvent(double rank, double score, double value){
        return 0.21861213F;
    }

    public static int readCount(){
        return 1159789761;
    }

    public static double receiveSignal(long seed, double weight){
        return 0.30576940056820945;
    }

    public static void receiveValue(){
        return;
    }

}
