/*
 * Contract for the Alipay and WeChat handlers: pay starts a payment and reports its outcome
 * through PayManager, not through a return value.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import static codec.StringDecoder.buildKey;

public interface PayHandler {

    void pay(Activity activity, Map<String, String> payParams);

    interface PayKeys {
        String firstKey = buildKey(new byte[]{}, new byte[]{});
        String secondKey = buildKey(new byte[]{}, new byte[]{});
    }
}
