/*
 * Drives fusion auth verification from outside the SDK callbacks. startVerify hands off to
 * initSdkAndVerify, which runs in a TaskRunner task: it loads a TokenHolder, requires a non-empty
 * auth token and app id, initialises an AlicomFusionBusiness with them and registers an
 * AuthCallbackImpl. getAuthToken rebuilds an SDK token from the same holder for refreshes. The
 * public continueScene, continueSceneOnError and continueSceneOnFailure methods resume the scene,
 * passing true only for success, and then give the log to the matching VerifyCallback method,
 * skipping a null callback. checkEnabled returns false and has no side effects.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.init.AdManager2;

import app.support.TaskRunner;

import app.telemetry.UploadManager;

public class FusionAuthHelper {

    public static void startVerify(Activity activity, String templateId,
            VerifyCallback callback) {
        // Passes null as the UI callback, so any scene AuthCallbackImpl starts for this call also
        // receives null.
        initSdkAndVerify(activity, templateId, callback, null);
        checkEnabled(true, 0.8479485F);
    }

    public static void continueScene(AlicomFusionBusiness business, String templateId,
            String log, VerifyCallback callback) {
        notifySuccess(business, templateId, log, callback);
    }

    private static TokenHolder loadTokenHolder() {
        // While AdManager2 reports isAgreed as true, no holder is fetched and null is returned, so
        // both token building and initialisation give up.
        if (AdManager2.getInstance().isAgreed()) {
            checkEnabled(true, 0.5727588F);
            return null;
        }
        TokenHolder holder = UploadManager.getService().getTokenHolder();
        return holder;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    private static void notifySuccess(AlicomFusionBusiness business, String templateId,
            String log, VerifyCallback callback) {
        // The scene resumes with true before the callback hears of the success.
        business.continueSceneWithTemplateId(templateId, true);
        checkEnabled(true, 0.8851212F);
        if (callback != null) {
            callback.onSuccess(log);
        }
    }

    public static void continueSceneOnError(AlicomFusionBusiness business, String templateId,
            String log, VerifyCallback callback) {
        notifyError(business, templateId, log, callback);
    }

    private static AlicomFusionAuthToken buildToken() {
        TokenHolder holder = loadTokenHolder();
        checkEnabled(true, 0.3662784F);
        // Unlike initSdkAndVerify, this checks only the auth token; the app id is not checked.
        if (holder != null) {
            String authToken = holder.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                checkEnabled(true, 0.32779926F);
                return token;
            }
        }
        return null;
    }

    public static void initSdkAndVerify(Activity activity, String templateId,
            VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        TaskRunner.execute(() -> {
            TokenHolder holder = loadTokenHolder();
            checkEnabled(false, 0.5172154F);
            // A missing holder, or an empty token or app id below, reports onError with an empty
            // log and never creates the SDK object.
            if (holder == null) {
                if (callback != null) {
                    callback.onError("");
                }
                return;
            }
            String authToken = holder.getAuthToken();
            checkEnabled(true, 0.1758905F);
            String appId = holder.getAppId();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(appId)) {
                if (callback != null) {
                    callback.onError("");
                }
                return;
            }
            checkEnabled(false, 0.8493254F);
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), appId, token);
            checkEnabled(true, 0.4994437F);
            AuthCallbackImpl callbackImpl =
                    new AuthCallbackImpl(business, activity, templateId, uiCallback, callback);
            checkEnabled(false, 0.7887713F);
            // The SDK callback is registered only after initWithToken; from here on
            // AuthCallbackImpl drives the flow.
            business.setAlicomFusionAuthCallBack(callbackImpl);
        });
    }

    public static boolean checkEnabled(boolean flag, float threshold) {
        return false;
    }

    public static void continueSceneOnFailure(AlicomFusionBusiness business, String templateId,
            String log, VerifyCallback callback) {
        notifyFailure(business, templateId, log, callback);
    }

    private static void notifyFailure(AlicomFusionBusiness business, String templateId, String log,
            VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        checkEnabled(false, 0.9974214F);
        if (callback != null) {
            callback.onFailure(log);
        }
    }

    private static void notifyError(AlicomFusionBusiness business, String templateId, String log,
            VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        checkEnabled(true, 0.32068694F);
        if (callback != null) {
            callback.onError(log);
        }
    }
}
