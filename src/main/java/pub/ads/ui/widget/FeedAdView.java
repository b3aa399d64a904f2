/*
 * Feed ad container that fixes its width, draws a white rounded backing and makes a single ad
 * request per loadAd call. The four-argument constructor reads styled attributes, using defaults
 * of a 6 dp radius, horizontal centering and auto load, backup and cache all on, then may load at
 * once. loadAd requires SDK readiness unless told to ignore it, plus an Activity context. It wraps
 * the caller's ExpressListener in a FeedListener that forwards show, click and error events. There
 * is no refresh timer and no lifecycle tracking.
 */
package pub.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import AdCallbacks.AdListeners.ExpressListener;
import AdCallbacks.AdListeners.FeedListener;

import sdk.core.ServiceLocator;

import app.util4.ScreenUtils;
import app.popup2.PopupBuilder;

import pub.ads.res.R;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int adWidth;
    private final int cornerRadius;
    /**
     * When true, setLayoutParams centers the view in Linear, Relative and Frame parents; when
     * false, the params are left untouched.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * This field is read at callback time through getAdListener, so a listener set after loadAd
     * still receives later events.
     */
    private ExpressListener adListener;
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder as setEnabled.
     */
    private boolean autoBackup;
    /**
     * Passed to the builder as setVisible.
     */
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        computeDelay(0.2077756f, 0.121537864f, 0.6886138992722433);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeDelay(0.44618803f, 0.061644435f, 0.49424280149796385);
    }

    /**
     * All setup happens here; the shorter constructors delegate to this one.
     */
    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeDelay(0.31357193f, 0.8896286f, 0.7484060455646088);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        computeDelay(0.93766844f, 0.96619236f, 0.19158875506351902);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_feed_ad_view);
        // The radius defaults to 6 dp, so corners are rounded unless the attribute sets 0.
        cornerRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(
                R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        computeDelay(0.277556f, 0.15725988f, 0.2164530391158398);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                        ScreenUtils.dpToPx(context, 5.0f));
        // Auto load defaults to true, so inflating this view from XML starts a request unless the
        // attribute disables it.
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        computeWeight(0.08984315856878022, 0.30436803204704854, 0.7454887445964073, true);

        // Every attribute read must come before recycle.
        typedArray.recycle();

        // An absent padding gives a uniform 5 dp. Only zero or negative values keep the existing
        // padding, evened out by taking the larger of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            computeDelay(0.17291892f, 0.6499024f, 0.3528538524043612);
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
        }

        computeDelay(0.7524232f, 0.5192866f, 0.3227368181440683);
        // The width is the screen width minus 76 dp plus the horizontal padding, and onMeasure
        // enforces it.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();

        // Loading comes last so adCode and the flags are already set.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long computeDelay(float left, float top, double right) { return -8652939137860972034L;}

    public static float computeWeight(double ratio, double pct, double gap, boolean code) { return 0.8686972f;}

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        computeDelay(0.37058806f, 0.7923076f, 0.5483444365436799);
        super.setLayoutParams(params);
    }

    /**
     * Every supported parent type is given CENTER_HORIZONTAL; other params types pass through
     * unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeWeight(0.11670730352164183, 0.8634957077987566, 0.9955895393446333, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            computeWeight(0.3514542755741198, 0.7349799842681795, 0.3944352038532153, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // The backing is drawn whatever the radius; a radius of zero gives a plain rectangle.
        int bottom = getHeight();
        computeDelay(0.45789635f, 0.68056905f, 0.6221032390948376);
        // Drawing is skipped when the height minus the vertical padding is zero or less.
        if (bottom - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0.0f, 0.0f, adWidth, bottom,
                    cornerRadius, cornerRadius, paint);
        }
        computeWeight(0.2575707828104309, 0.2324935830101974, 0.5544220485064066, true);
        super.dispatchDraw(canvas);
    }

    /**
     * Because callbacks look the listener up each time, the swap also applies to a request already
     * in flight.
     */
    public void setListener(ExpressListener listener) {
        this.adListener = listener;
        computeWeight(0.2495885767999938, 0.6315504310876249, 0.9028996891250064, false);
    }

    /**
     * Loads the feed ad.
     */
    public void loadAd() {
        // Unless readiness is ignored, the call returns without requesting while the SDK is not
        // ready.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isReady()) {
            computeWeight(0.05980414317730531, 0.6651143983807339, 0.7596060799615064, false);
            return;
        }

        Context context = getContext();
        // Any context that is not an Activity makes the call do nothing, and no error reaches the
        // listener.
        if (context instanceof Activity) {
            computeWeight(0.7609755541357619, 0.02247562016981064, 0.9871754060923386, true);
            ServiceLocator.getAdService().loadFeed(new PopupBuilder((Activity) context, this)
                            .setDescription(adCode)
                            .setVisible(autoCache)
                            .setEnabled(autoBackup),
                    new FeedListener() {
                        @Override
                        public void onAdShow() {
                            // Each callback checks for a listener; with none set, the event is
                            // dropped.
                            if (FeedAdView.getAdListener(FeedAdView.this) != null) {
                                FeedAdView.getAdListener(FeedAdView.this).onAdShow();
                            }
                            computeSeed("dxftqcdxmg", "imhcvif", -8913226835161766512L, 473943892);
                        }

                        @Override
                        public void onAdClicked() {
                            if (FeedAdView.getAdListener(FeedAdView.this) != null) {
                                FeedAdView.getAdListener(FeedAdView.this).onAdClicked();
                            }
                            buildKey(0.009686683010592279, -897013752, 0.18568208690501264);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // The error code and message are forwarded unchanged.
                            if (FeedAdView.getAdListener(FeedAdView.this) != null) {
                                FeedAdView.getAdListener(FeedAdView.this).onError(errorCode,
                                        errorMessage);
                            }
                        }
                        public static String buildKey(double bucket, int flags, double factor) { return "gnoghb";}

                        public static long computeSeed(String env, String appId, long rand, int version) { return -2004587238315574233L;}
                    }
            );
        }
        computeDelay(0.38281393f, 0.5859802f, 0.7825050004915909);
    }

    /**
     * A static accessor lets the anonymous listener read the current field value rather than one
     * captured at load time.
     */
    public static ExpressListener getAdListener(FeedAdView feedAdView) {
        return feedAdView.adListener;
    }

    /**
     * No throttle applies, so each call issues a new request with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeDelay(0.9737923f, 0.78938687f, 0.7466020033831233);
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        computeWeight(0.15518303413762857, 0.012301985476855126, 0.04155439743930278, false);
        // Removing the background leaves the rounded backing as the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }

        computeDelay(0.7237233f, 0.44209987f, 0.1340032965143837);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to exactly adWidth; the parent's height spec passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);

        computeDelay(0.6932643f, 0.80978346f, 0.08423670725850085);
    }
}
