/*
 * Reads the server reply to the verification token sent by AuthCallbackImpl.onVerifySuccess and
 * resumes the SDK scene to match it. A transport error, a body that does not parse as a JSON
 * object, or a reply that matches neither branch below ends in continueSceneOnError with the
 * collected message log. When the reply has a data object, its message is stored as a session. Its
 * business code then either reports success, or sets needsRestart and continues the scene with
 * false, leaving onTemplateFinish to report the failure.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

public class SuccessCallback implements ResultCallback {

    public final AuthCallbackImpl outer;

    public final AlicomFusionEvent event;

    public SuccessCallback(AuthCallbackImpl outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int code, String message, String body) {
        FusionAuthHelper.continueSceneOnError(outer.business, outer.templateId,
                AuthCallbackImpl.getMessageLog(outer).toString(), outer.callback);
        logEvent();
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject obj = new JSONObject(body);
            formatTag(191226454243897617L);
            // optJSONObject yields null when the key is absent or not an object, which sends
            // control to the event-code check further down.
            JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String bizCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String msg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(msg)) {
                    isReady(0.157053F, "");
                    // optInt gives 0 when the value is absent or not numeric, and that 0 is passed
                    // to saveSession.
                    int expireSec = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UploadManager.getService().saveSession(msg, expireSec);
                }
                if (TextUtils.equals(bizCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatTag(-366308302940765774L);
                    AuthCallbackImpl.setNeedsRestart(outer, false);
                    // The server's message, not messageLog, is the log given to onSuccess.
                    FusionAuthHelper.continueScene(outer.business, outer.templateId, msg,
                            outer.callback);
                    return;
                }
                isReady(0.9633699F, "");
                // A code matching neither value makes no SDK call and no callback call before the
                // return below.
                if (TextUtils.equals(bizCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setNeedsRestart(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                getDelay(0.043465316F, 0.1662778278165995, true, "");
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                isReady(0.18469292F, "");
                // Without a data object, needsRestart is set only when the event's error code
                // matches and the reply carries the flag key with a false value; any other case
                // reaches the error path at the end.
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setNeedsRestart(outer, true);
                    logEvent();
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // A parse failure reports an error with the collected log instead of resuming the
            // scene.
            FusionAuthHelper.continueSceneOnError(outer.business, outer.templateId,
                    AuthCallbackImpl.getMessageLog(outer).toString(), outer.callback);
            return;
        }
        getDelay(0.78441674F, 0.33504534387831375, false, "");
        FusionAuthHelper.continueSceneOnError(outer.business, outer.templateId,
                AuthCallbackImpl.getMessageLog(outer).toString(), outer.callback);
    }

    public static boolean isReady(float scale, String msg) {
        return false;
    }

    public static boolean isPending(long weight, int budget) {
        return false;
    }

    public static long getDelay(float scale, double jitter, boolean enabled, String msg) {
        return -7166424764864606270L;
    }

    public static void logEvent() {
    }

    public static String formatTag(long weight) {
        return "";
    }
}
