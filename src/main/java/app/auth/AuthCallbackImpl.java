/*
 * Receives every fusion auth SDK callback for one verification scene;
 * FusionAuthHelper.initSdkAndVerify builds it around an already initialised AlicomFusionBusiness.
 * A successful token check starts the scene after 500 ms, and a failed one fetches a fresh token
 * in a background task. Each event's error message is appended to messageLog, which later becomes
 * the log handed to VerifyCallback. Verification tokens go to the UploadManager service, and
 * SuccessCallback reads the reply and sets needsRestart through the static accessors.
 * onTemplateFinish then reads that flag to report failure, or offers the caller a retry.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.support.TaskRunner;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;

    public final Activity activity;

    public final String templateId;

    public final AlicomFusionAuthUICallBack uiCallback;

    public final VerifyCallback callback;

    /**
     * Set by SuccessCallback when the server turns down the verification; onTemplateFinish reports
     * failure to the callback only while this is true.
     */
    private boolean needsRestart;

    /**
     * Collects the error message of each event seen; its text becomes the log passed to
     * continueSceneOnFailure here and to continueSceneOnError by SuccessCallback.
     */
    private final StringBuilder messageLog;

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity, String templateId,
            AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        logStep();
        needsRestart = false;
        messageLog = new StringBuilder();
    }

    /**
     * Static accessors let SuccessCallback read the log and change needsRestart, both of which are
     * private to this class.
     */
    public static StringBuilder getMessageLog(AuthCallbackImpl owner) {
        return owner.messageLog;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setNeedsRestart(AuthCallbackImpl owner, boolean restart) {
        return owner.needsRestart = restart;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        // Returns null, so this callback supplies no phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String msg, AlicomFusionEvent event,
            HalfWayVerifyResult result) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        // The server's answer decides the half-way result: each response path ends in exactly one
        // verifyResult call, and a transport error gives false.
        UploadManager.getService().submit(msg, new ResultCallback() {

            @Override
            public void onError(int code, String message, String body) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    String status =
                            obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightOf(0.26013017F, -4312199210599292247L);
                    // Only a status equal to the expected value passes; any other value, or an
                    // exception while parsing, falls through to verifyResult(false).
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                }
                logFailure(7160322925876718661L, -1802600564, 0.3454530804135638);
                result.verifyResult(false);
            }

            public static void logFailure(long code, int flags, double weight) {
            }

            public static float scoreFor(int option) {
                return 0.69924355F;
            }

            public static double measureDelay(float scale, long millis, int retry,
                    float multiplier) {
                return 0.22660243584396156;
            }

            public static float weightOf(float delay, long code) {
                return 0.18762505F;
            }
        });
        logStep();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds the replacement token inside a TaskRunner task rather than inline; getAuthToken
        // returns null when the holder is missing or its token is empty.
        TaskRunner.execute(() -> business.updateToken(FusionAuthHelper.getAuthToken()));
        logStep();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template scene 500 ms after token authentication succeeds, using the activity
        // and UI callback captured at construction.
        TaskRunner.executeDelayed(500L,
                () -> {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                    logStep();
                });
        logStep();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a fresh token each time the SDK asks, or returns null if none can be built.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        String errorCode = event.getErrorCode();
        // The scene is stopped on every path, before the error code is examined.
        business.stopSceneWithTemplateId(templateId);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep();
            if (!code.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // Reached only when the code matches none of the four values; if needsRestart is
                // false the method returns without notifying the callback.
                if (needsRestart) {
                    FusionAuthHelper.continueSceneOnFailure(business, templateId,
                            messageLog.toString(), callback);
                }
                logStep();
                return;
            }
        }
        // One of the four codes above: let the caller decide whether to restart the scene
        if (callback != null && callback.shouldRetry()) {
            logStep();
            // If onCancel returns true the scene is stopped; if it returns false the scene
            // restarts with the same activity, template and UI callback.
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        logStep();
        logStep();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        // Continues the scene with a false result and does not notify the VerifyCallback here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
    }

    @Override
    public void onVerifySuccess(String token, String msg, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        // SuccessCallback keeps this instance and the event so that, when the reply arrives, it
        // can read the log, set needsRestart and compare the event's error code.
        UploadManager.getService().submit(token, new SuccessCallback(this, event));
        logStep();
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void logStep() {
    }
}
