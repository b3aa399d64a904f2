// Stand-in for the ad SDK's custom native ad base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd), written from the adapters'
// calls: it hands each call* to the host's listener; what an adapter sets is not shown by the stand-in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;

import java.util.List;

public abstract class MediationCustomNativeAd extends MediationCustomBridge {
    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setActionText(String actionText) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int adImageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setStarRating(double starRating) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
    }

    public void setBiddingPrice(double price) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> otherViews, MediationViewBinder viewBinder) {
    }

    public void callRenderSuccess(float width, float height) {
        call("callRenderSuccess", width, height);
    }

    public void callRenderFail(View view, int code, String message) {
        call("callRenderFail", view, code, message);
    }

    public void callVideoStart() {
        call("callVideoStart");
    }

    public void callVideoPause() {
        call("callVideoPause");
    }

    public void callVideoResume() {
        call("callVideoResume");
    }

    public void callVideoCompleted() {
        call("callVideoCompleted");
    }

    public void callVideoProgressUpdate(long current, long total) {
        call("callVideoProgressUpdate", current, total);
    }

    public void callVideoError(int code, String message) {
        call("callVideoError", code, message);
    }

    public void callDislikeShow() {
        call("callDislikeShow");
    }

    public void callDislikeSelected(int position, String reason) {
        call("callDislikeSelected", position, reason);
    }

    public void callDislikeCancel() {
        call("callDislikeCancel");
    }
}
