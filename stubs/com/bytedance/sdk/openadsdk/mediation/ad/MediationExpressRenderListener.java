// Stand-in for the ad SDK's express render listener (com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
