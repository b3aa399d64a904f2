/*
 * Implements the video ad service by passing each call's activity and URL straight to one
 * AdManager2 method. The mapping goes by the code, not the method names: preloadVideo calls
 * showAd, playVideo calls requestAd, pauseVideo calls loadAd, resumeVideo calls playAd, closeVideo
 * calls displayAd and showVideo calls requestAd2.
 */
package app.router;

import android.app.Activity;

import sdk.core.VideoAdService;
import sdk.core.VideoAdServiceUtils;

import app.util2.AdManager2;

import app.codec.StringDecoder;

public class MixVideoPreloader implements VideoAdService {

    @Override
    public void cacheMixVideo(Activity activity, String videoCacheUrl, String mixVideoCacheUrl) {
        // The order is fixed: showAd on the first URL runs before playAd on the mix URL.
        preloadVideo(activity, videoCacheUrl);
        resumeVideo(activity, mixVideoCacheUrl);
    }

    @Override
    public void preloadVideo(Activity activity, String videoCacheUrl) {
        AdManager2.showAd(activity, videoCacheUrl);
        checkFlag(false, "", 0.43195468F);
    }

    @Override
    public void playVideo(Activity activity, String adUrl) {
        AdManager2.requestAd(activity, adUrl);
    }

    @Override
    public void pauseVideo(Activity activity, String adUrl) {
        AdManager2.loadAd(activity, adUrl);
        checkFlag(true, "", 0.15134883F);
    }

    @Override
    public void resumeVideo(Activity activity, String adUrl) {
        AdManager2.playAd(activity, adUrl);
        noteValues(0.1756584F, 5721337306531078563L, 1949773526116067867L, 0.14037189302857378);
    }

    @Override
    public void closeVideo(Activity activity, String adUrl) {
        AdManager2.displayAd(activity, adUrl);
        noteValues(0.19004643F, -8505590482794053185L, -5303014701946435287L, 0.11470681730787968);
    }

    @Override
    public void showVideo(Activity activity, String adUrl) {
        AdManager2.requestAd2(activity, adUrl);
        checkFlag(false, "lran", 0.52266353F);
    }

    /**
     * Always returns true; noteValues below has an empty body.
     */
    public static boolean checkFlag(boolean flag, String tag, float weight) {
        return true;
    }

    public static void noteValues(float weight, long first, long second, double ratio) {}

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return VideoAdServiceUtils.className(this);
    }
}
