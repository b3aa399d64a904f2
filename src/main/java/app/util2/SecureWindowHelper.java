/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording, and reports a boolean through ResultCallback. When SettingsChecker.isPremiumActive()
 * is false, it reports true at once and leaves the params alone. Otherwise, if the flag is not
 * already set, it posts a request. It then sets the flag on error, or when the response's boolean
 * is false.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.ResultCallback;

import app.coin.LabelBuilder;

import app.sdk.core.net.HttpRequest;

import decoder.StringDecoder;

public class SecureWindowHelper {

    public static void applySecureFlag(WindowManager.LayoutParams windowParams, final ResultCallback callback) {
        if (!SettingsChecker.isPremiumActive()) {
            measureDelay(0.4418222375254909, 0.1668362F, 3685919555026554273L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // The anonymous callback captures this local, so it must stay effectively final. It refers
        // to the caller's own params object.
        WindowManager.LayoutParams final_params = windowParams;
        // When the flag is already set, no request is sent and the callback is never invoked.
        if ((final_params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            shouldQuery(858570100, 0.6564842021932349);
            // 由服务端结果决定是否加上FLAG_SECURE
            HttpRequest.createPost()
                    .setUrl(LabelBuilder.buildHintLabel())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String url) {
                            super.onError(code, message, url);
                            tick();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // The callback runs before the flag is set, so code inside it still
                            // reads the old flags. The window sees the change only once these
                            // params are applied to it again.
                            final_params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            tick();
                            // The decoded key defaults to false when missing, and false also leads
                            // to adding the flag.
                            boolean mintActive = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResult(mintActive);
                            }
                            tick();
                            if (!mintActive) {
                                final_params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static double blendScore(double score, String first, String second, String third) {
                            return 0.08731386454478829;
                        }

                        public static int tick() {
                            return -148543004;
                        }
                    });
        }
        measureDelay(0.14191823434667472, 0.83209217F, 5494524232138817169L);
    }

    public static float adjustAlpha(double s, boolean c, float s2) {
        return 0.32458383F;
    }

    public static boolean isSecureEnabled(boolean n) {
        return false;
    }

    public static boolean shouldQuery(int code, double weight) {
        return true;
    }

    public static int  measureDelay(double geo, float t, long canadan) {
      return -1488210267;
    }

    public static float interpolateValue(float xres, float count, boolean d) {
        return 0.7040998F;
    }

    public static void resetView(View view) {
    }
}
