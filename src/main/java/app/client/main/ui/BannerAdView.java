/*
 * A RelativeLayout that hosts a banner ad and reloads it on a timer. The constructor reads the
 * refresh interval (default 30000 ms), the ad code and an auto-load flag from XML. refresh either
 * waits out the rest of the interval since the last load or, the first time, waits for a layout
 * pass to size and create the ad, hooks the host's lifecycle and then calls loadAd. loadAd records
 * the load time, shows the ad with a listener that reports visibility to BannerCallback, and
 * schedules the next refresh. Every delayed post on the shared main-looper Handler comes right
 * after clearing its queue, so at most one refresh is pending at a time.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.sdk.module.bean.AdRequest;

import ads.AdSdk;
import ads.SplashAd;

import app.ad.AppHelper;

import app.util2.ScreenUtils;

import app.sdk.component.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when the ad reports it was shown, and false on close, timeout or error, or
     * when loadAd finds no ad created.
     */
    public interface BannerCallback {
        void onVisibilityChanged(boolean isVisible);
    }

    private BannerCallback callback;
    private final String bannerAdCode;
    private SplashAd adView;
    private final Handler handler;
    /**
     * Minimum gap between loads and the delay before the next automatic refresh; set from XML or
     * from setRefreshInterval.
     */
    private long intervalMillis;
    /**
     * Uptime of the last loadAd call; 0 means never loaded, or reset by stopRefresh, and makes
     * refresh skip the throttle check.
     */
    private long lastLoadTime;
    /**
     * Kept so onDetachedFromWindow can unregister it from the same activity lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed refreshes run on the UI thread whichever thread
        // calls in.
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // If the context is not a FragmentActivity, this refresh does nothing.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh so nothing reloads into a detached view.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) adView.destroy();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }


    public void setCallback(BannerCallback listener) {
        this.callback = listener;
    }

    /**
     * Applies at once through refresh's throttle: with a load 10000 ms ago and a new interval of
     * 60000, the next load is posted 50000 ms later.
     */
    public void setRefreshInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refresh();
    }


    public void refresh() {
        long currentTime = SystemClock.uptimeMillis();

        // Loaded too recently: wait out the rest of the interval
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - currentTime + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // With any other context type nothing loads and the callback is not told.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;

            if (adView == null) {
                // Create the ad once the view has been measured
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Resume goes through refresh and its throttle; pause only cancels the pending
                    // refresh and keeps lastLoadTime, so resuming shortly after a load waits out
                    // the rest of the interval.
                    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            refresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity activity = (FragmentActivity) context;
                        // The width comes from the screen, but the height is this view's measured
                        // height, which is why creation waits for layout.
                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequest.Builder builder = new AdRequest.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AppHelper.getOaid());
                        adView = AdSdk.getInstance().createSplashAd(builder.build(), activity);

                        // Follow the host's resume/pause to restart or stop refreshing
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Resetting lastLoadTime makes the next refresh load at once; the lifecycle observer stays
     * registered, so ON_RESUME starts refreshing again.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    private void loadAd() {
        if (adView == null) {
            if (callback != null) callback.onVisibilityChanged(false);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        adView.show(this, new SplashAd.Listener() {
            @Override
            public void onAdClose() {
                if (callback != null) callback.onVisibilityChanged(false);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onVisibilityChanged(false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onVisibilityChanged(true);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onVisibilityChanged(false);
            }
        });

        // Clearing first replaces any deferred refresh with one a full interval after this load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }
}
