// Stand-in for the Alicom fusion auth SDK (one-tap phone login): the service is not available
// here. Once a callback is set after init, it is told the SDK token failed, and no scene starts.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** The event code of the stand-in's one answer. */
    public static final String CODE_NOT_AVAILABLE = "not_available";

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String appId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NOT_AVAILABLE, "one-tap login is not available"));
        }
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }
}
