/*
 * Builds the fragment for this module id in one of three ways: a local draw-video fragment, a feed
 * page fragment, or a content page loaded through the ad SDK's load manager. Each returned
 * fragment gets a lifecycle observer that adds a floating ball view. After ten seconds of resumed
 * time, the observer shows a guide over the ball. The ball, timer handler, guide state and paused
 * flag are fields of the module, so every fragment this instance creates shares them.
 */
package quanetra.vtmfwdubn6.eqixicupd9.module.content;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.AppHelper;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import kslistener.KsPageListener;
import kslistener.KsVideoListener;

import modules.ModuleIds;

import app.video.fragment.DrawVideoFragment;

import app.client.core.sdk.SdkManager;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsContentModule extends QfqFragmentModule {

    /**
     * This is cached after the first successful load, and later createFragment calls reuse it.
     */
    private KsContentPage contentPage;
    private FlowBallView ballView;
    private Handler handler;
    // 0: guide not scheduled yet, 10: guide timer pending, -1: show the guide on next resume
    private int state = 0;
    /**
     * Resume sets this to false and pause sets it to true. The delayed guide task reads it to
     * decide between showing the guide now or deferring it.
     */
    private boolean paused = true;

    @Override
    public Fragment createFragment() {
        // The SDK paths run only when the version code equals "kuaishou" (ignoring case) or the
        // config tag is "20010". Otherwise, the local video fragment is returned.
        if(!"kuaishou".equalsIgnoreCase(AppHelper.getVersionCode())&&!"20010".equals(SdkManager.getInstance().getConfig().getTag()))return  attachBallTo(DrawVideoFragment.newInstance());
        long contentId = 0;
        String type;
        Map<String, Object> ext = config.getExt();
        try {
            // If ksContentId is missing or not numeric, parsing throws, contentId stays 0, and the
            // method returns null below.
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            // When ksContentType is absent, type is "", which selects the content-page branch.
            type = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
            type = null;
        }
        // A ksContentId of "0" also ends here with null.
        if (contentId == 0) return null;
        if ("KS_CONTENT_TYPE_FEED".equals(type)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle args = new Bundle();
            args.putLong("ksContentId", contentId);
            fragment.setArguments(args);
            return attachBallTo(fragment);
        } else {
            // If a load fails, contentPage stays null. This call returns null, and the next call
            // tries loading again.
            if (contentPage == null) {
                loadContentPage();
            }
            if (contentPage == null) return null;
            return attachBallTo(contentPage.getFragment());
        }
    }

    /**
     * Parses the content id on its own. If parsing fails, the scene is built with id 0.
     */
    private void loadContentPage() {
        long contentId = 0;
        try {
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(contentId).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) return;
        contentPage = manager.loadContentPage(scene);
        // Listeners are attached only when the load manager exists and returns a page.
        if (contentPage == null) return;
        contentPage.setPageListener(new KsPageListener());
        contentPage.setVideoListener(new KsVideoListener(contentId));
    }

    private Fragment attachBallTo(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // paused is cleared before any early return, so the delayed task sees the
                        // fragment as resumed even when the ball is not set up yet.
                        paused = false;
                        if (!fragment.isAdded()) return;
                        if (fragment.getView() == null) return;
                        // Only one ball is ever created per module instance. It is a 60dp square
                        // added to the fragment's root view. A root that is not a ViewGroup
                        // throws, and the catch below swallows the exception.
                        if (ballView == null) {
                            ballView = new FlowBallView(fragment.getActivity());
                            ballView.setElevation(1);
                            Context context = fragment.getContext();
                            int wh = QfqDensityUtil.dip2px(context, 60);
                            ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(wh, wh));
                            // The position is set after layout: x is 20dp, and y is half the
                            // screen height plus 50dp.
                            ballView.post(() -> {
                                ballView.setX(QfqDensityUtil.dip2px(context, 20));
                                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
                            });
                        }
                        // The observer removes itself once the ball is GONE or the guide has been
                        // shown, so it never runs again.
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        // An INVISIBLE ball returns without removing the observer, so a later
                        // resume can try again.
                        if (ballView.getVisibility() != View.VISIBLE) return;
                        // State 10 means a timer is already pending, so repeated resumes do not
                        // post a second one.
                        if (state == 10) return;
                        // On the first visible resume, state moves from 0 to 10 and the timer is
                        // posted. State -1 skips the timer and shows the guide at once.
                        if(state == 0)state = 10;
                        if (state != -1) {
                            handler = new Handler();
                            // After 10,000 ms, if the fragment is paused, state becomes -1 and the
                            // observer stays registered, so the next resume shows the guide
                            // immediately.
                            handler.postDelayed(() -> {
                                if (paused) {
                                    state = -1;
                                    return;
                                } else {
                                    FlowBallGuideView.show(fragment.getActivity(), ballView);
                                }
                                fragment.getLifecycle().removeObserver(this);
                            }, 10 * 1000);
                        } else {
                            FlowBallGuideView.show(fragment.getActivity(), ballView);
                            fragment.getLifecycle().removeObserver(this);
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer and clearing the handler stop a pending timer from
                        // showing the guide over a destroyed fragment.
                        fragment.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch (Exception e) {

                }
            }
        });
        return fragment;
    }

    /**
     * Returns a fixed value and reads none of its arguments, as do the remaining static methods.
     */
    public static int offsetSeed(long base, double ratio, boolean enabled, double weight) {
        return -158915030;
    }

    public static float ratioFor(float value, double weight, String label, long seed) {
        return 0.9222222F;
    }

    public static int combineIds(long first, int firstIndex, long second, int secondIndex) {
        return 2062897211;
    }

    public static int flagValue(boolean enabled, float ratio, String label) {
        return 496190842;
    }

    public static String labelFor(float value, int index, float weight) {
        return "hyckv";
    }
}
