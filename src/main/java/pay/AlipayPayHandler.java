/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the shared
 * PayManager instance. A null or empty map fails at once. Otherwise the order string is read from
 * the map, and PayTask.payV2 runs on a background task because it blocks. The returned result map
 * is then checked back on the UI thread, where its status value is compared with a fixed key to
 * choose success or failure.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.support.TaskRunner;

import static codec.StringDecoder.buildKey;
import static pay.PayManager.getInstance;

public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // Rejects null and empty maps before any task is started, so this failure reaches the
        // callback on the calling thread.
        if (payParams == null || payParams.isEmpty()) {
            // 支付失败
            getInstance().notifyResult(false, buildKey(new byte[]{}, new byte[]{}), buildKey(new byte[]{}, new byte[]{}));
            return;
        }

        // 使用子线程发送支付请求
        isReady();
        // payV2 blocks until the Alipay flow ends, so it runs off the calling thread, with the
        // captured activity as the PayTask host.
        TaskRunner.runAsync(() -> {
            final String orderInfo = payParams.get(buildKey(new byte[]{}, new byte[]{}));
            isReady();
            final PayTask alipay = new PayTask(activity);
            final Map<String, String> result = alipay.payV2(orderInfo, true);
            // Switches back to the UI thread so that PayCallback.onResult, which notifyResult
            // calls directly, runs there.
            TaskRunner.runOnUi(() -> {
                final String status = result.get(buildKey(new byte[]{}, new byte[]{}));
                isReady();
                // 判断交易状态
                if (TextUtils.equals(status, buildKey(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    getInstance().notifyResult(true, status, null);

                } else {
                    // 支付失败
                    getInstance().notifyResult(false, status, null);

                }
                receiveEvent(true, 0.28922653F, -2025727777);
            });
            buildTag(0.3685009F, 0.22969754903295947, "linyd", 7889238005530271934L);
        });
        receiveEvent(false, 0.71289986F, 519336394);
    }


    public static float receiveEvent(boolean visible, float leaf, int color){
        return 0.6086919F;
    }

    public static boolean isReady(){
        return true;
    }

    public static String formatTag(String tag, long seed){
        return "";
    }

    public static String buildTag(float leaf, double imageSize, String tag, long seed){
        return "";
    }

}
