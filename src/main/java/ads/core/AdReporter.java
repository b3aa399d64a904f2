/*
 * Turns ad outcomes into text messages for a ResultCallback. Each report method is a null-guarded,
 * one-shot call to onFailure, with the message built by joining decoded fragments with the
 * caller's values. loadWithCallback instead registers two listeners with the PendingCallbacks
 * singleton, one under the key and one under a decoded prefix plus the key. Each listener reports
 * through onSuccess when it fires.
 */
package ads.core;

import android.text.TextUtils;

import StringCodec.StringDecoder;

import app.support.StringUtils2;

import app.spans.ResultCallback;

public class AdReporter {
    /**
     * Sends a fixed decoded message; a null callback makes the whole call a no-op, as in every
     * method here except loadWithCallback.
     */
    public static void reportEmpty(ResultCallback cb) {
        if (cb != null) {
            cb.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportEmpty, but with its own decoded message.
     */
    public static void reportFallback(ResultCallback cb) {
        if (cb != null) {
            cb.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportPair(ResultCallback cb, String value1, String value2) {
        if (cb != null) {
            String msg = null;
            // Three cases: both values non-empty embeds value1 then value2; otherwise a non-empty
            // value1 is embedded alone; otherwise a fixed message is sent. So value2 never appears
            // unless value1 is also present.
            if (!TextUtils.isEmpty(value1) && !TextUtils.isEmpty(value2)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + value1
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + value2
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(value1)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + value1
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.onFailure(msg);
        }
    }

    public static void reportFlag(ResultCallback cb, boolean active, String uuid) {
        if (cb != null) {
            String msg = null;
            // The boolean is concatenated in its text form, true or false, and the uuid is added
            // only when it is non-empty.
            if (!TextUtils.isEmpty(uuid)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + active
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + uuid
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + active
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.onFailure(msg);
        }
    }

    /**
     * Does nothing when operation is empty. The first listener wraps the error it receives and the
     * operation in decoded text; the second, under the prefixed key, sends a fixed decoded text.
     * Both answer through onSuccess, not onFailure.
     */
    public static void loadWithCallback(String key, String operation, ResultCallback callback) {
        if (!StringUtils2.isEmpty(operation)) {
            PendingCallbacks.getInstance().addCallback(key, new PendingCallbacks.ResultListener() {
                @Override
                public void onResult(String error) {
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + operation
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            PendingCallbacks.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    new PendingCallbacks.ResultListener() {
                        @Override
                        public void onResult(String error) {
                            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }
}
