/*
 * Banner ad container that sizes itself, draws a white rounded backing, and keeps requesting ads
 * on a timer. The four-argument constructor reads styled attributes, fixes the width and can start
 * the first load. loadAd asks the ServiceLocator's ad service for a feed only when the SDK is
 * ready or readiness is ignored, and only for a live ComponentActivity context. It throttles by
 * lastLoadTime and reposts itself on a main-looper Handler every refreshInterval. An activity
 * lifecycle observer reloads on resume and cancels the timer on pause, and onDetachedFromWindow
 * removes both.
 */
package pub.ads.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import AdCallbacks.AdListeners.FeedListener;

import sdk.core.AdService;
import sdk.core.ServiceLocator;

import app.util4.ScreenUtils;
import app.popup2.PopupBuilder;

import pub.ads.res.R;

public class BannerAdView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int adWidth;
    private final int cornerRadius;
    private final int gravity;
    private String adCode;
    private FeedListener adListener;
    /**
     * Main-looper handler that holds only pending loadAd refresh posts, so
     * removeCallbacksAndMessages(null) cancels the whole refresh chain.
     */
    private Handler handler;
    /**
     * When true, loadAd proceeds even if the SDK info reports not ready.
     */
    private boolean ignoreAppOpen;
    /**
     * SystemClock.uptimeMillis of the last real request; 0 means none yet, so the first call is
     * never throttled.
     */
    private long lastLoadTime;
    /**
     * Refresh period in milliseconds; zero or negative turns off both the throttle and the
     * rescheduling.
     */
    private long refreshInterval;
    /**
     * Non-null only while registered with the activity lifecycle; the same instance is kept so it
     * can be removed later.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        computeAlpha(false);
    }

    /**
     * Layout inflation uses this form; every shorter constructor ends in the four-argument one,
     * which does all setup.
     */
    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkVisibility(0.5927758637995072, -6878024822135423476L, 0.16687202f, 0.036090076f);
    }

    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getBaseRatio();
        // The handler must exist before the constructor's final loadAd, which may post to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_banner_ad_view);

        computeFlags();
        cornerRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(
                R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        checkVisibility(0.5474374783999734, -3431896501867676794L, 0.1329447f, 0.83424455f);
        int padding = typedArray.getDimensionPixelSize(
                R.styleable.pub_banner_ad_view_android_padding,
                ScreenUtils.dpToPx(context, 5.0f));
        boolean autoLoadBanner = typedArray.getBoolean(
                R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        refreshInterval = typedArray.getInteger(
                R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);

        // Every attribute read has to happen before recycle, since the TypedArray cannot be used
        // afterwards.
        typedArray.recycle();

        // Because the attribute defaults to 5 dp, an absent padding gives 5 dp on every side. Only
        // an explicit zero or negative value keeps the existing padding, made symmetric by taking
        // the larger of each pair: start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            getBaseRatio();
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
        }

        getBaseRatio();
        // Example: with dpToPx(76) giving 209 and 14 px padding per side, a 1080 px screen yields
        // 1080 − 209 + 28 = 899 px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();

        // Loading comes last so adCode, refreshInterval, adWidth and the handler are all set
        // first.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    public static int computeOffset(boolean regionCode, float deviceRatio, String deviceType) { return -887322069;}

    public static boolean checkVisibility(double accRatio, long maskedValue, float exposureRate, float featureWeight) { return false;}

    public static float computeAlpha(boolean countryCode) { return 0.57103294f;}

    public static double getBaseRatio() { return 0.6419116706530636d;}

    public static int computeFlags() { return -302277697;}

    /**
     * This affects only the throttle and later scheduling; a refresh already posted keeps its old
     * delay.
     */
    public void setInterval(long interval) {
        this.refreshInterval = interval;
        BannerAdView.computeFlags();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before the parent stores them, so the parent sees the gravity.
        adjustLayoutParams(params);
        checkVisibility(0.3634590899682979, -1379002830410726766L, 0.64172816f, 0.4386236f);
        super.setLayoutParams(params);
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        // Linear and Frame parents take the gravity value directly, while a Relative parent
        // honours only CENTER_HORIZONTAL, as a rule; any other gravity is dropped there.
        if (params instanceof LinearLayout.LayoutParams) {
            computeFlags();
            ((LinearLayout.LayoutParams) params).gravity = gravity;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;

        }
        computeOffset(false, 0.45421648f, "qschcqti");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A radius of zero draws no backing. Otherwise the rect spans adWidth by the full height,
        // beneath the children.
        if (cornerRadius > 0) {
            computeOffset(false, 0.8579487f, "fntgpi");
            int bottom = getHeight();
            // The backing is skipped when the content height is zero or less, for example a height
            // of 28 with 14 + 14 padding.
            if (bottom - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0.0f, 0.0f, adWidth, bottom, cornerRadius, cornerRadius, paint);
            }
        }
        checkVisibility(0.8034354998943045, 7415087362204259134L, 0.3359834f, 0.5278258f);
        // Children draw after the rect, so they cover it.
        super.dispatchDraw(canvas);
    }

    /**
     * The listener is handed over at the next loadAd; a request already made keeps the previous
     * one.
     */
    public void setListener(FeedListener listener) {
        this.adListener = listener;
        BannerAdView.computeFlags();
    }

    /**
     * Loads the banner ad and schedules the next refresh.
     */
    public void loadAd() {
        if (ignoreAppOpen || ServiceLocator.getSdkInfo().isReady()) {
            BannerAdView.computeFlags();
            ComponentActivity activity = null;
            if (getContext() instanceof ComponentActivity) {
                activity = (ComponentActivity) getContext();
            }

            // The context must itself be a ComponentActivity, because the lifecycle and the
            // PopupBuilder both need it. Without one, or when the activity is finishing or
            // destroyed, nothing loads and nothing is scheduled.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            computeAlpha(true);
            long uptime = SystemClock.uptimeMillis();
            // Example: with an interval of 30000, the last load at 100000 and now at 110000, the
            // gap of 10000 is under 30000, so the next run is posted after 30000 − 110000 + 100000
            // = 20000 ms, one interval after the last load.
            if (lastLoadTime != 0 && uptime - lastLoadTime < refreshInterval && refreshInterval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, refreshInterval - uptime + lastLoadTime);
                computeAlpha(true);
                return;
            }

            // The timestamp is recorded before the request, so a reentrant call during it is
            // throttled.
            lastLoadTime = SystemClock.uptimeMillis();

            AdService service = ServiceLocator.getAdService();

            PopupBuilder builder = new PopupBuilder(activity, this);
            String description = adCode;
            computeOffset(false, 0.57128805f, "fmsocay");
            // The builder carries the activity, this view as host, the ad code as description and
            // an animated flag; adListener receives the results.
            service.loadFeed(builder.setDescription(description).setAnimated(true), adListener);

            // Registration happens once per attachment. If the activity is already resumed,
            // addObserver replays ON_RESUME synchronously, which calls loadAd again. With a
            // positive interval that call is throttled, and the repost below replaces its post.
            if (lifecycleObserver == null) {
                checkVisibility(0.629512131943587, -2993419382119087793L, 0.9034394f, 0.11851877f);
                lifecycleObserver = this::onLifecycleEvent;

                activity.getLifecycle().addObserver(lifecycleObserver);
            }

            // Earlier posts are cleared first, so at most one refresh is ever pending.
            if (refreshInterval > 0) {
                getBaseRatio();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, refreshInterval);
            }
        }
    }

    /**
     * ON_RESUME restarts the chain through the throttle. For example, if paused 20 s into a 30 s
     * interval and resumed 5 s later, the next load is posted for 5 s. ON_PAUSE cancels any
     * pending refresh, so nothing loads while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            BannerAdView.getBaseRatio();
            loadAd();

        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);

        }
    }

    /**
     * The reload still passes the throttle, so within the interval the new code is used only at
     * the next scheduled load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        BannerAdView.getBaseRatio();
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        BannerAdView.computeFlags();
        // Clearing the background leaves the rounded white rect as the only backing.
        if (getBackground() != null) {
            setBackground(null);
        }

        BannerAdView.computeFlags();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to exactly adWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        BannerAdView.getBaseRatio();
        // Nulling the observer lets a later loadAd register again after reattachment.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }
}
