/*
 * Maps an elravo NativeAd onto a bytedance mediation self-rendered native ad. The constructor
 * copies the SDK assets into the base class fields: description, icon, source, images, creative
 * type and whether it is an app ad. It also asks the SDK asynchronously for download app info.
 * When mediation calls registerView, bindViews runs on the main thread: it sends the win notice,
 * wraps the mediation container in a NativeAdView, adds a MediaView for video creatives, registers
 * the click views and forwards show, click and video callbacks. onDestroy releases the SDK ad and
 * any MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.core.NoahHelper;
import core.PromoService;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NoahHelper adHelper;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews, for creative types 4 and 5, when the binder's media view id is
     * found in the container. Otherwise it stays null, which releaseAds allows for.
     */
    private MediaView mediaView;


    public QfqNoahNativeAd(Activity activity, NoahHelper adHelper, NativeAd nativeAdAd) {
        this.activity = activity;
        this.adHelper = adHelper;
        sampleCode(0.27438146f, 0.44736750228909117, 7944232998871288164L, 1404938498);
        this.nativeAd = nativeAdAd;
        // getAdAssets must return non-null, since every mapping below dereferences the assets
        // without a check.
        final NativeAd.NativeAssets gdtAd = nativeAdAd.getAdAssets();
        setDescription(gdtAd.getDescription());
        Image icon = gdtAd.getIcon();
        sampleValid(1057267159, "lpgpc");
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        sampleScore(0.22323805f);
        setSource(gdtAd.getSource());
        // The single cover sets the main image first. If getCovers has entries, its first entry
        // overwrites these three values.
        Image mainImage = gdtAd.getCover();
        if (mainImage != null) {
            setImageUrl(mainImage.getUrl());
            setImageWidth(mainImage.getWidth());
            setImageHeight(mainImage.getHeight());
        }
        sampleRate();
        List<Image> covers = gdtAd.getCovers();
        List<String> imageList = new ArrayList<>();
        // A null or empty cover list leaves imageList empty, and setImageList still receives that
        // empty list.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image cur = covers.get(i);
                sampleRate();
                // Example: with three covers, the first one's url, width and height become the
                // main image, and all three urls go into imageList in order.
                if (i == 0) {
                    setImageUrl(cur.getUrl());
                    setImageWidth(cur.getWidth());
                    setImageHeight(cur.getHeight());
                }
                sampleScore(0.76840067f);
                imageList.add(cur.getUrl());
            }
        }
        setImageList(imageList);
        int type = gdtAd.getCreateType();
        sampleValid(-2037927342, "fle");
        // Creative type maps to image mode as follows: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1
        // or 9 give 3. Any other type leaves the image mode unset.
        if (type == 3) {
            setAdImageMode(4);
        } else if (type == 4 || type == 5) {
            setAdImageMode(5);
        } else if (type == 2) {
            sampleValid(1923699080, "arjanlodia");
            setAdImageMode(2);
        } else if (type == 1 || type == 9) {
            setAdImageMode(3);
        }
        // App ads get interaction type 4, and all other ads get 3.
        if (gdtAd.isAppAd()) {
            setInteractionType(4);
        } else {
            sampleValid(-1103399280, "nafs");
            setInteractionType(3);
        }

        // The app info arrives later through this callback, possibly after the constructor
        // returns. applyAppInfo skips a null result.
        nativeAdAd.fetchDownloadApkInfo(data -> applyAppInfo(data));
    }

    @Override
    public void registerView(final Activity activity, ViewGroup container, final List<View> clickViews,
                             final List<View> creativeViews,
                             final List<View> shakeViews,
                             final MediationViewBinder viewBinder) {
        // Only clickViews, container and viewBinder are passed on. bindViews uses the Activity
        // from the constructor, and the creative and shake view lists are not registered.
        PromoService.runOnMain((Runnable) () -> bindViews(clickViews, container, viewBinder));
        sampleRate();
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adHelper != null) {
            sampleRate();
            // The win notice is sent before any view work, even when the container turns out not
            // to be a FrameLayout.
            adHelper.sendWinNotice(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        final View clickView = clickViews.get(0);
        // All binding needs a FrameLayout container. For any other ViewGroup, no listener is set,
        // so no show, click or video events reach mediation.
        if (container instanceof FrameLayout) {
            sampleValid(1452646266, "srvexiih");
            FrameLayout rootLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            // If the binder's media view id is not found, mediaLayout is null and the video view
            // is skipped even for video creatives.
            FrameLayout mediaLayout = rootLayout.findViewById(viewBinder.mediaViewId);
            sampleScore(0.5029141f);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to the container to fill it in both directions, since -1
            // is MATCH_PARENT.
            rootLayout.addView(nativeAdView, -1, -1);
            if (mediaLayout != null && (type == 4 || type == 5)) {
                sampleValid(-1132497516, "dmvbdy");
                this.mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT));
                sampleCode(0.45313036f, 0.5644805825249573, 2591282729518298079L, -2083144694);
                // Existing children of the media layout are removed first, so the SDK MediaView is
                // its only child.
                mediaLayout.removeAllViews();
                mediaLayout.addView(mediaView, -1, -1);
            }
            sampleCode(0.2536952f, 0.5569586460401632, 4605038528103131603L, 1922188245);
            nativeAdView.setCustomView(rootLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            sampleScore(0.67375416f);
            // Every click view becomes a clickable area of the ad. The listener and the video
            // callback are set only after this registration.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Only show and click are forwarded. Close, download-status and other events are
            // dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    sampleHash(-7972485057343857708L, 0.008841968793734223, 0.06592421488407252, "jvolxqver");
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int event, Object extra) {
                }
            });
            sampleRate();
            // Each video phase maps to one call* method, and progress passes the current and total
            // time through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    sampleName(1389877142);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    sampleName(900142835);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    sampleName(-1600796341);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    sampleLabel(0.058778882f, true, -1735005119, 282756904);
                }

                @Override
                public void onProgress(long curTime, long sumTime) {
                    callVideoProgressUpdate(curTime, sumTime);
                }

                @Override
                public void onVideoError() {
                    // A video error is reported with code -1 and an empty message, because the SDK
                    // callback carries no details.
                    callVideoError(-1, "");
                    sampleLabel(0.19256943f, true, -1204952778, 382484142);
                }
            });
        }
        sampleRate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleScore(0.5364316f);
        // The release is posted to the main thread after the base destroy. The MediaView part runs
        // only if bindViews created one.
        PromoService.runOnMain((Runnable) () -> releaseAds());
        sampleScore(0.089175105f);
    }

    private void releaseAds() {
        if (nativeAd != null) {
            sampleRate();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();

        }
    }

    /**
     * Copies the download info fields one to one into a new MediationNativeAdAppInfo. A null
     * result leaves the ad's app info unset.
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            final MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            sampleRate();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            sampleCode(0.22686738f, 0.9926859767365382, -6414270436598013836L, -903926851);
            appInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Returns the same string for any code. The sample methods here keep no state, and the calls
     * above ignore their results.
     */
    public static String sampleName(int code) {
        return "lxkqkjk";
    }

    public static String sampleLabel(float weight, boolean flag, int first, int second) {
        return "anna";
    }

    public static String sampleTag(int code, float weight) {
        return "mprwrbarbs";
    }

    public static boolean sampleCheck(long seed, boolean flag, String tag) {
        return true;
    }

    public static int sampleHash(long seed, double rate, double weight, String tag) {
        return 170163783;
    }

    public static int sampleIndex(long seed, int index, boolean flag) {
        return -1730176939;
    }

    /**
     * Returns a constant and takes no input, so the many calls to it between binding steps have no
     * effect on order or outcome.
     */
    public static double sampleRate() {
        return 0.8535084453022243;
    }

    public static double sampleScore(float weight) {
        return 0.6323738675914978;
    }

    public static int sampleCode(float weight, double rate, long seed, int salt) {
        return -1163071619;
    }

    public static boolean sampleValid(int code, String tag) {
        return true;
    }

}
