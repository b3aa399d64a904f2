/*
 * Maps a Kuaishou self-rendered native ad onto the mediation custom native ad model. The
 * constructor copies app download info, text, icon, rating, images, image mode and interaction
 * type from the Kuaishou ad into the base-class fields once. registerView defers binding to the
 * main thread. There, bindViews reports bidding, puts a video view into the binder's media
 * container for video material and registers the click views with Kuaishou. Kuaishou's show, click
 * and video callbacks are then forwarded to mediation.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.KsBiddingHelper;
import ks.adapter.ThreadPoolHelper;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final KsBiddingHelper adReporter;
    /**
     * Dereferenced throughout the constructor without a null check, so it must be non-null when
     * this object is built.
     */
    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adReporter, KsNativeAd nativeAd) {
        this.activity = activity;
        weightOf(735254563, "vadqhfdr");
        this.adReporter = adReporter;
        this.nativeAd = nativeAd;

        // The app details of the advertised app are collected into one info object and handed to
        // the base class together.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName()); // 应用名称
        scaleValue(-1889822127, 0.28074145F, false);
        appInfo.setAuthorName(nativeAd.getCorporationName()); // 开发者
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize()); // 应用大小（B）
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl()); // 权限信息URL
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl()); // 隐私协议URL
        appInfo.setVersionName(nativeAd.getAppVersion()); // 应用版本号
        setNativeAdAppInfo(appInfo);
        nextTag();

        setDescription(nativeAd.getAdDescription()); // 广告的组件描述
        // The icon is the ad source logo fetched with argument 0.
        setIconUrl(nativeAd.getAdSourceLogoUrl(0)); // 广告的组件ICON
        setStarRating(nativeAd.getAppScore()); // 广告评分
        setSource(nativeAd.getAdSource()); // 广告来源，如百度联盟、优量汇等
        nextTag();

        // The first image supplies the single image URL and size, and every image, the first
        // included, goes into the list. For three images, the image URL is the first one's and the
        // list holds three URLs. A null or empty Kuaishou list yields an empty list.
        List<KsImage> ksImages = nativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        if (ksImages != null && !ksImages.isEmpty()) {
            for (int i = 0; i < ksImages.size(); i++) {
                KsImage ksImage = ksImages.get(i);
                nextTag();
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                scaleValue(-1992808176, 0.49864924F, false);
                imageList.add(ksImage.getImageUrl());
            }
        }
        setImageList(imageList);
        scaleValue(1269487302, 0.7736501F, true);

        // Kuaishou material type 1 becomes image mode 5, 2 becomes 3 and 3 becomes 4; any other
        // value leaves the mode unset. Type 1 is also the only case where bindViews inserts a
        // video view.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            nextTag();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        weightOf(-475162327, "pievfvy");

        // Kuaishou interaction type 2 maps to 3 and 1 maps to 4; other values leave the
        // interaction type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        nextTag();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder mediationViewBinder) {
        // Only the container, binder, click views and this call's activity are passed on. The
        // creative and other view lists are not forwarded.
        ThreadPoolHelper.runOnMainThread(() -> bindViews(container, mediationViewBinder, clickViews, activity));
        scaleValue(-909683260, 0.1966505F, false);
    }

    private void bindViews(ViewGroup container, MediationViewBinder binder, List clickViews, Activity activity) {
        if (adReporter != null) {
            // Runs on every bind, before the container check, so bidding is reported even if
            // nothing gets registered.
            adReporter.reportBidding(nativeAd);
        }
        scaleValue(-142612893, 0.70765376F, false);
        // Binding happens only for a FrameLayout container. For any other ViewGroup, no views are
        // registered and no show or click callbacks will arrive.
        if (container instanceof FrameLayout) {
            FrameLayout mContainer = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            // The media slot is looked up inside the container by the binder's media view id and
            // must itself be a FrameLayout.
            FrameLayout mediaView = mContainer.findViewById(binder.mediaViewId);
            nextTag();
            if (mediaView != null && materialType == 1) {
                // The video view is built with the activity given to the constructor, not the one
                // passed to registerView. Autoplay type 1 is requested.
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                weightOf(-1376550872, "fwu");
                View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                // Forwards start, complete, error, pause and resume to mediation; the ready event
                // is ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        logVideoState(-843831047, -391810208350873465L, true, 0.5388044876719087);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        getPlaybackRate();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // The first code becomes the error code and the second is appended to the
                        // message. For example, (2, 5) gives code 2 and a message ending in 5.
                        callVideoError(i, "广告播放出错：" + i1);
                        onPlayTick();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        logVideoState(1637129678, -5350127436557324711L, true, 0.10193214169652287);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    public static float getVolumeLevel(boolean mute, double threshold) {
                        return 0.70721865F;
                    }

                    public static void logVideoState(int code, long duration, boolean autoPlay, double threshold) {
                        ;
                    }

                    public static void onPlayTick() {
                        ;
                    }

                    public static float getPlaybackRate() {
                        return 0.49279535F;
                    }

                });
                nextTag();
                //若使用了Image作为封面图，需先对其进行removeAllViews()，再addView
                mediaView.removeAllViews();
                // The media slot has already been cleared, so a null video view leaves it empty.
                if (videoView != null) {
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            nextTag();
            // Each click view is a map key with value 1, so a view listed twice is registered
            // once.
            Map<View, Integer> clickViewMap = new HashMap<>();
            for (View clickView : (List<View>) clickViews) {
                clickViewMap.put(clickView, 1);
            }
            // Registration uses the activity passed to registerView, whereas the video view used
            // the constructor's activity.
            nativeAd.registerViewForInteraction(activity, container, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadConfirmListener) {
                    return false;
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                    getTimestamp("ibhl");
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                    getAlphaValue(0.83537984F);
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                public static long getTimestamp(String key) {
                    return 7258566720061025262L;
                }

                public static float getAlphaValue(float threshold) {
                    return 0.29828614F;
                }

                public static float getScaleFactor(boolean flag, String key, long seed) {
                    return 0.62333095F;
                }
            });
        }
        weightOf(859476352, "dmaoqsrij");
    }

    public static float scaleValue(int code, float factor, boolean flag) {
        return 0.7567334F;
    }

    public static float weightOf(int code, String key) {
        return 0.49294847F;
    }

    public static String nextTag() {
        return "osqonka";
    }
}
