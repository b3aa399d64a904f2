/*
 * A horizontally centred frame that hosts a native express ad and paints a white rounded-rectangle
 * backdrop behind it. The constructor reads styled attributes, normalises padding, fixes the ad
 * width from the screen width and, by default, starts loading at once. loadAd hands this view to
 * AdLauncher as the ad container, but only when the context is an Activity and the settings gate
 * passes. The tracker it registers forwards show, click and error callbacks to whatever listener
 * is set when each callback fires, so setListener may be called after loading has started.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.SettingsChecker;
import app.util2.ScreenUtils;

import ad.adapter.bridge.SlotConfigBuilder;
import ad.adapter.bridge.AdTrackerBase;

import ads.ExpressAd;

import app.ads.common.launcher.AdLauncher;
import app.product.home.AppResources;

public class FeedAdView extends FrameLayout {
    /**
     * Fixed pixel width used both to force the measured width in onMeasure and to size the rounded
     * rectangle in dispatchDraw, so the backdrop always matches the view's width.
     */
    private final int adWidth;
    private final int cornerRadius;
    private final Paint paint;
    /**
     * When true, setLayoutParams adds horizontal centring to whatever params the parent supplies.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the SettingsChecker.isPremiumActive() gate.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to SlotConfigBuilder.setAutoClose; autoBackup is passed to setEnabled.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Read inside each ad callback rather than captured, so it can be null or replaced at any time
     * before a callback fires.
     */
    private ExpressAd.Listener listener;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysTrue(0.43890613F);
    }

    public FeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        this(context, attrs, defStyle, 0);
        alwaysTrue(0.8226254F);
    }

    /**
     * Every other constructor delegates here, so attribute defaults live only here: 6dp radius,
     * 5dp padding, centring, auto-load, auto-cache and auto-backup on, and the settings gate
     * enforced.
     */
    public FeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        alwaysTrue(0.15046084F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled before the fields are used further, which is why every
        // attribute is read first.
        final TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        alwaysTrue(0.18218815F);
        cornerRadius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        blankText(3802063301299655807L, true, 0.250399F, false);
        // With the 5dp default this is positive unless the layout sets android:padding to 0, in
        // which case the else branch keeps any per-side padding but makes it symmetric.
        final int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        final boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        blankText(-3487773513993956387L, true, 0.17079103F, false);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Symmetric padding keeps the ad centred inside the backdrop; for example start 8 and
            // end 4 become 8 on both sides.
            final int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            blankText(1522299370667004655L, true, 0.37372792F, true);
            final int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Read after setPadding so the final padding is included; for example a 1080px screen at
        // density 3 with 15px padding on each side gives 1080 - 228 + 30 = 882px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        alwaysTrue(0.5630071F);

        // Loading from the constructor happens before any listener can be set, which is why the
        // callbacks read the listener field lazily.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Static accessor returning the view's current listener, which may be null.
     */
    public static ExpressAd.Listener getListener(FeedAdView view) {
        return view.listener;
    }

    /**
     * Paints the backdrop before the children, so the ad draws on top; nothing is painted while
     * the vertical padding takes up the whole height.
     */
    @Override
    public void dispatchDraw(final Canvas canvas) {
        blankText(-685108129307527683L, true, 0.9464866F, false);
        // background radius
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        alwaysTrue(0.05585891F);
    }

    /**
     * Any background drawable is cleared after it has been drawn once, so later frames show only
     * the rounded rectangle from dispatchDraw.
     */
    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        blankText(2507684521978243036L, true, 0.75255555F, true);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The parent's width constraint is replaced by an exact adWidth; only the height spec is
        // honoured.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        alwaysTrue(0.9760678F);
    }

    /**
     * Mutates the params in place for the three supported parent types; params of any other type
     * are left unchanged.
     */
    private void centerInParent(final ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            blankText(5226900314658525257L, true, 0.7237442F, false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            blankText(-5595783853212598799L, false, 0.91073513F, false);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Centring is applied before super stores the params, so the parent lays the view out with the
     * added gravity or rule.
     */
    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            alwaysTrue(0.14696145F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(final ExpressAd.Listener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the ad code and loads straight away; the cache flag and backup flag keep their
     * current values.
     */
    public void loadWithCode(final String adCode) {
        this.adCode = adCode;
        loadAd();
        alwaysTrue(0.67782396F);
    }

    /**
     * The autoClose argument overwrites autoCache, which loadAd then passes to setAutoClose.
     */
    public void loadWithCacheFlag(final String adCode, final boolean autoClose) {
        autoCache = autoClose;
        alwaysTrue(0.13567138F);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Nothing is loaded, and no listener callback fires, when the gate fails or the context is not
     * an Activity.
     */
    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is set or SettingsChecker.isPremiumActive()
        // returns true.
        if (!ignoreAppOpen && !SettingsChecker.isPremiumActive()) {
            alwaysTrue(0.44784963F);
            return;
        }
        final Context context = getContext();
        if (context instanceof Activity) {
            final SlotConfigBuilder slotConfig = new SlotConfigBuilder()
                    .setContainer(this)
                    .setCodeId(adCode)
                    .setAutoClose(autoCache)
                    .setEnabled(autoBackup);
            blankText(4297849484730081017L, false, 0.95157915F, true);
            // The slot config names this view as the container, so the launcher places the loaded
            // ad inside it.
            AdLauncher.loadNativeAd((Activity) context, slotConfig, new AdTrackerBase() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    fixedRatio(0.7987530895118404);
                    // Each override calls super first and then forwards to the listener only if
                    // one is set at that moment.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fixedRatio(0.5752361501886697);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    super.onError(code, message);
                    fixedScale(0.3463F, -937929532, -2588299091563497047L, 1466583840);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static void ignoreCode(int code) {}

                public static long fixedToken(double value, boolean flag, long seed) {
                    return 234657869429290629L;
                }

                public static double fixedRatio(double value) {
                    return 0.22474008723428007;
                }

                public static float fixedScale(float value, int first, long seed, int second) {
                    return 0.9566986F;
                }

                public static double fixedWeight(double first, double second, String text) {
                    return 0.17960034286698512;
                }
            });
        }
        blankText(-4702083264483885408L, true, 0.5063055F, true);
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static String blankText(long seed, boolean first, float value, boolean second) {
        return "";
    }
}
