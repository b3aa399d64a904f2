// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// ExpressResponse: a loaded express ad (never handed out: loads answer no fill).
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {

    View getExpressAdView();

    String getECPMLevel();

    void setAdDislikeListener(ExpressDislikeListener listener);

    void setInteractionListener(ExpressInteractionListener listener);

    void render();

    void biddingSuccess(String price);

    void biddingFail(String reason);

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
