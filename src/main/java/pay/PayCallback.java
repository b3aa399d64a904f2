/*
 * Declares the single callback for payment outcomes, plus string constants that are each computed
 * once from buildKey when the interface is initialized. PayManager stores one callback per pay
 * call and clears it after calling onResult, so a stored callback receives at most one result.
 */
package pay;

import static codec.StringDecoder.buildKey;

public interface PayCallback {
    String keyFirst = buildKey(new byte[]{}, new byte[]{});
    String keySecond = buildKey(new byte[]{}, new byte[]{});
    String keyThird = buildKey(new byte[]{}, new byte[]{});
    String keyFourth = buildKey(new byte[]{}, new byte[]{});
    String keyFifth = buildKey(new byte[]{}, new byte[]{});
    String keySixth = buildKey(new byte[]{}, new byte[]{});
    String keySeventh = buildKey(new byte[]{}, new byte[]{});
    String keyEighth = buildKey(new byte[]{}, new byte[]{});
    String keyNinth = buildKey(new byte[]{}, new byte[]{});
    String keyTenth = buildKey(new byte[]{}, new byte[]{});
    String keyEleventh = buildKey(new byte[]{}, new byte[]{});
    String keyTwelfth = buildKey(new byte[]{}, new byte[]{});
    String keyNonceStr = buildKey(new byte[]{}, new byte[]{});
    String keySign = buildKey(new byte[]{}, new byte[]{});
    String keyTimeStamp = buildKey(new byte[]{}, new byte[]{});
    String keyType = buildKey(new byte[]{}, new byte[]{});
    String keyPackage = buildKey(new byte[]{}, new byte[]{});
    String keyPartner = buildKey(new byte[]{}, new byte[]{});
    String keyAppId = buildKey(new byte[]{}, new byte[]{});

    /**
     * code carries the SDK status for Alipay results or a fixed key for early failures; msg may be
     * null, as the Alipay handler always passes null.
     */
    void onResult(boolean success, String code, String msg);
}
