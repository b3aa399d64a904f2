/*
 * Adapts a Baidu NativeResponse into a mediation native ad that the host app lays out itself. The
 * constructor copies the response's text, images, app-download info and material type into the
 * mediation fields, and picks an image mode and interaction type along the way. When the host
 * calls registerView, bindNativeView runs on the main thread. For video ads it places a Baidu
 * XNativeView in the binder's media container, then registers the host's views with Baidu for
 * clicks and exposure. Baidu video and interaction callbacks are forwarded to the mediation layer,
 * and download status changes refresh the action text through getActionLabel.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import util.AdSdkBridge;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {


    /**
     * Set once in the constructor. It is read later by bindNativeView, and by the static accessor
     * that the anonymous listener uses to reach it.
     */
    private final NativeResponse nativeResponse;

    public QfqBdCustomerFeed(NativeResponse response) {
        trackEventCode(-7534136895126748773L);
        // videoAd also starts false through its field initializer. It is switched on below only
        // for VIDEO material, and later decides whether bindNativeView builds a video view.
        this.videoAd = false;
        this.nativeResponse = response;
        trackEventCode(244411627541672793L);
        // App details (name, publisher, size, permission and privacy links, version) are passed on
        // as Baidu returns them. The brand name is also used as the source text below.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        trackEventCode(2508042567261037652L);
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        isEnabledFlag(-5436832154697783465L, false, 0.7790076365484422);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(getActionLabel(response));
        setIconUrl(response.getIconUrl());
        pickRatio(0.5907833083405059, 0.13267392F, 8183576771079086698L, false);
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        NativeResponse.MaterialType materialType = response.getMaterialType();
        isEnabledFlag(-7150843382563579954L, true, 0.2818470121989818);
        // The image mode follows the material type: 5 for video, 4 when the multi-picture list is
        // non-empty, and 3 otherwise, including when getMultiPicUrls returns null.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            this.videoAd = true;
            setAdImageMode(5);
        } else {
            pickRatio(0.25750981086335634, 0.37998158F, 7634600779215272057L, true);
            List<String> imageUrls = response.getMultiPicUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                pickSeedValue(0.32917345170445333, -1384091682, "gakesefpc", true);
                setAdImageMode(3);
            }
        }
        pickDelayMs(-714239485, 0.575437965728033, 0.4902993081476481, true);
        // Baidu action types 2 and 1 map to interaction types 4 and 3. Any other action type
        // leaves the interaction type unset here.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        trackEventCode(416626745651014198L);
    }

    /**
     * Builds the call-to-action label from the response, and a null response gives an empty
     * string. For action types other than 2 and 3 it uses Baidu's button text, or "查看详情" (view
     * details) when that text is empty. For types 2 and 3 the label follows the download status
     * handled below.
     */
    private String getActionLabel(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String rawText = response.getActButtonString();
        if (response.getAdActionType() != 2 && response.getAdActionType() != 3) {
            isEnabledFlag(-3885260063789746615L, true, 0.5875850935736441);
            if (!TextUtils.isEmpty(rawText)) {
                return rawText;
            }
            return "查看详情";
        }
        pickSeedValue(0.9888660463611645, 1334497988, "lqned", false);
        // A status of 0–100 is shown as a percentage; for example, 45 gives "下载中：45%" (downloading
        // 45%). Statuses 101 to 104 give fixed install, continue-download, launch and re-download
        // labels. Any other value falls back to the button text, or to "点击下载" (tap to download)
        // when that is empty.
        int progress = response.getDownloadStatus();
        if (progress >= 0 && progress <= 100) {
            return "下载中：" + progress + "%";
        }
        if (progress == 101) {
            trackEventCode(3218503852672703330L);
            return "点击安装";
        }
        if (progress == 102) {
            return "继续下载";
        }
        if (progress == 103) {
            isEnabledFlag(-6670683737461322145L, false, 0.56004286014573);
            return "点击启动";
        }
        if (progress == 104) {
            return "重新下载";
        }
        trackEventCode(-1771106595141552127L);
        if (!TextUtils.isEmpty(rawText)) {
            return rawText;
        }
        return "点击下载";
    }

    /**
     * A static bridge that lets the anonymous interaction listener recompute the label for a given
     * feed instance.
     */
    public static String actionLabelOf(QfqBdCustomerFeed feed, NativeResponse response) { return feed.getActionLabel(response); }

    /**
     * Binds this ad to the host's views and is posted to the main thread by registerView. A video
     * view is built only when the container is a FrameLayout, the binder's mediaViewId resolves to
     * a FrameLayout inside it, and the ad is a video. In every other case Baidu still receives the
     * interaction registration below.
     */
    private void bindNativeView(ViewGroup container, MediationViewBinder binder, List<View> clickViews, List<View> creativeViews) {
        if (this.nativeResponse != null) {
            pickDelayMs(1829577959, 0.1471943386571939, 0.8362396809809712, false);
            if (container instanceof FrameLayout) {
                FrameLayout mediaContainer = ((FrameLayout) container).findViewById(binder.mediaViewId);
                pickRatio(0.7107451163716123, 0.002618134F, 4243879005437692568L, true);
                if (mediaContainer != null && this.videoAd) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // The media container is emptied first, so earlier children, including a video
                    // view from a previous bind, are replaced. The XNativeView then fills the
                    // container with MATCH_PARENT (-1) in both directions.
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(xNativeView, -1, -1);
                    pickDelayMs(638646785, 0.354364192820088, 0.9776433358072151, false);
                    xNativeView.setNativeItem(this.nativeResponse);
                    // Playback starts muted, with a 1 dp progress bar drawn gray on black.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    pickDelayMs(-1823589015, 0.125554128998417, 0.35187262394166097, false);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            QfqBdCustomerFeed.this.callVideoStart();
                            recordVideoProgress("gwqrrxrkr", 0.43036383F, 0.39222153301884566);
                        }

                        public void recordVideoProgress(String s, float f1, double d1) {}

                        public void logVideoEvent(String s) {}

                        @Override
                        public void onPause() {
                            QfqBdCustomerFeed.this.callVideoPause();
                            logVideoEvent("etnvsnt");
                        }

                        @Override
                        public void onResume() {
                            QfqBdCustomerFeed.this.callVideoResume();
                        }

                        public long pickPlayPosition(float f) { return 1592505343260187937L;
                        }

                        @Override
                        public void onCompletion() {
                            QfqBdCustomerFeed.this.callVideoCompleted();
                            shouldAutoplay(7895325117199436521L);
                        }

                        public float pickVideoVolume(float f, boolean x, float vol, long l) { return 0.43805468F;
                        }

                        public boolean shouldAutoplay(long l) { return false; }

                        @Override
                        public void onError() {
                            // Baidu's video error callback carries no details, so a fixed code
                            // 40000 and message are reported.
                            QfqBdCustomerFeed.this.callVideoError(40000, "video error");
                        }

                    });
                    trackEventCode(8337010978313075445L);
                    xNativeView.render();
                }
            }
            pickDelayMs(-276053772, 0.5980777858563271, 0.14343847796864162, false);
            // Baidu clicks become callAdClick. Exposure callbacks are not forwarded; the show
            // event is reported instead by callAdShow at the end of this method.
            this.nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {}

                @Override
                public void onAdClick() {
                    QfqBdCustomerFeed.this.callAdClick();
                    pickInteractionCode(true, "mlv", "frjvttj", false);
                }

                public long pickInteractionId(int i, boolean x, double d2, float v) { return 7735712934708751117L; }

                public int pickInteractionCode(boolean x, String tag, String name, boolean x2) { return 614756753;
                }

                @Override
                public void onADExposureFailed(int code) {}

                @Override
                public void onADStatusChanged() {
                    // When Baidu reports a status change, such as download progress, the action
                    // text is rebuilt from the current download status so the button label keeps
                    // up with it.
                    QfqBdCustomerFeed.this.setActionText(actionLabelOf(QfqBdCustomerFeed.this, getNativeResponse(QfqBdCustomerFeed.this)));
                    pickInteractionCode(false, "ymbsrah", "bbrvmkqqh", true);
                }

                public boolean isInteractionAllowed(boolean cache, int flag) { return true; }

                @Override
                public void onAdUnionClick() {}

                public double pickInteractionScore(int i, double d2, String tag, String name) { return 0.7777279828708679;
                }

                public String buildInteractionTag(long l) { return "gsewekgm"; }

            });
        }
        pickRatio(0.9496961018634367, 0.72535557F, 8947802831571520311L, false);
        // The show is reported once per bindNativeView call, after registration, rather than from
        // Baidu's exposure callback.
        callAdShow();
    }

    public static long pickDelayMs(int i, double d2, double d1, boolean x) { return -934298707525047640L; }

    public static long pickSeedValue(double d2, int i, String s, boolean x) { return 725603932476099277L; }

    public static float pickRatio(double d2, float f, long l, boolean x) { return 0.16416425F; }

    public static int trackEventCode(long l) { return 460491991; }

    public static boolean isEnabledFlag(long l, boolean x, double d2) { return true; }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed feed) { return feed.nativeResponse; }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // The superclass registration runs first on the caller's thread. The Baidu binding is
        // posted to the main thread, so it may finish after this method returns.
        super.registerView(activity, container, clickViews, creativeViews, otherViews, binder);
        pickRatio(0.5829344627164246, 0.21714085F, -7795085643903482065L, true);
        AdSdkBridge.runOnMainThread(() -> bindNativeView(container, binder, clickViews, creativeViews));
        trackEventCode(-8584524412218737573L);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private boolean videoAd = false;

}
