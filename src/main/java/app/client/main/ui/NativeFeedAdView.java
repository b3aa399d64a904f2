/*
 * Frame that inflates an ad layout named by XML attributes and fills it with a feed ad from the
 * launcher. The constructor reads the attributes, inflates the layout, evens out the padding and,
 * by default, calls loadAd. loadAd checks the premium setting and the hosting activity, then posts
 * to the layout's tagged main image so that requestAd reads its laid-out size. requestAd hides the
 * view and passes a callback that forwards errors, shows and refreshes to the listener set by
 * setListener. setLayoutParams centres the view in a linear, relative or frame parent when
 * centring is on.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ScreenUtils;
import app.util2.SettingsChecker;

import codec.StringDecoder;

import ad.adapter.bridge.FeedAdBase;

import app.sdk.core.AppContextHolder;
import app.client.main.R;
import app.ads.common.launcher.AdLauncher;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML, default true; setLayoutParams consults it on every call.
     */
    private final boolean centerHorizontal;
    /**
     * Optional outer callback; it may stay null, and each forward in the inner callback checks for
     * that.
     */
    private FeedAdBase listener;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean autoCache;
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trace(1798358438);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-1575602507);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-1374378913);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp, so the symmetric-padding branch below runs only when XML sets the
        // padding to zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        trace(-174916547);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is missing; inflating resource 0 fails, so XML must
        // supply a layout.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        trace(-1119894336);
        // Recycled only after every attribute has been read; the array must not be used after
        // this.
        typedArray.recycle();
        // 加载XML布局文件
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trace(-940806720);
            // Makes the padding symmetric using the larger side of each pair, e.g. start 8 and end
            // 0 become 8 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        trace(-749796002);
        // When auto load is off, the caller must call loadAd itself, usually after setAdCode.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the given params in place; params of any other parent type are left as they are.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            trace(1842533897);
            // LinearLayout
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            // RelativeLayout
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            trace(1216429558);
            // FrameLayout
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor the inner callback uses to read the listener at the moment an event arrives.
     */
    public static FeedAdBase getListener(NativeFeedAdView finalAdView) {
        return finalAdView.listener;
    }

    /**
     * requestAd reads adCode when it runs, so a change only affects requests made after it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace(1941217809);
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is set or the premium check returns true.
        if (!ignoreAppOpen && !SettingsChecker.isPremiumActive()) {
            return;
        }
        Activity activity = null;
        // Only a context that is itself an Activity counts; a wrapped context leaves activity null
        // and nothing loads.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        trace(-1560281218);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            int defIconId = R.string.qfq_tag_gm_native_mainImage;
            // A GONE view gets no size in layout; switching to INVISIBLE lets the image be
            // measured before the posted task reads its size.
            if (getVisibility()==View.GONE){
                setVisibility(View.INVISIBLE);
            }

            // The layout must contain an ImageView tagged with this string resource, or imageView
            // is null and the post below throws.
            ImageView imageView = findViewWithTag(AppContextHolder.context.getResources().getString(defIconId));
            // 延迟异步
            Activity finalActivity = activity;
            // Posting defers the request until after the pending layout pass, so the image's width
            // and height are set.
            imageView.post(() -> requestAd(imageView, finalActivity));

        }
        trace(-1750186366);
    }

    private void requestAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        trace(484456080);
        int height = imageView.getHeight();

        // Hidden while the request is made; within this class only onAdError changes visibility
        // again, hiding it.
        setVisibility(View.GONE);
        // Hands the launcher this view, its layout, the remove-if-clicked flag, the measured image
        // size, the current ad code and a callback that relays events to the outer listener.
        AdLauncher.loadFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new FeedAdBase() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                String format = String.format(tip,
                        code, message);
                trackAdEvent();
                // The view is hidden before the outer listener hears about the error.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                trackAdEvent();
            }

            @Override
            public void onFeedRefresh() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onFeedRefresh();
                }
                recordClick(true, 0.22947627F, -602344199, -1976178197);
            }

            public static void recordClick(boolean z, float f, int i, int i2) {
            }

            public static boolean trackAdEvent() {
                return false;
            }

            public static boolean reportEvent(double ad, double reason, long revenue, String currency) {
                return false;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(1258015946);
        // Clears any background once it has been drawn; later draws skip this because the
        // background is then null.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super receives them, so the parent lays out the centred
        // version.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        trace(1695967995);
        super.setLayoutParams(params);
    }

    /**
     * Can be set before or after loading, since callbacks look the listener up when each event
     * fires.
     */
    public void setListener(FeedAdBase listener) {
        this.listener = listener;
    }

    public static double trace(int i) {
        return 0.2566473433047014;
    }
}
