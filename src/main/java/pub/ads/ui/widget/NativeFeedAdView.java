/*
 * Shows a native feed ad inside a frame whose child layout comes from an XML attribute. The
 * constructor reads its settings, inflates that layout, finds the call-to-action views by tag and,
 * when auto load is on, schedules a load sized to the tagged main image. loadAd checks the idle
 * flag, the SDK state and the host activity, fills in any missing dimension, and passes a
 * PopupBuilder and a callback to the AdService. The callback fills the call-to-action views,
 * starts the animation and forwards show, click, dislike and error events to the listener. Every
 * failure goes through handleError, which resets idle and can hide the view.
 */
package pub.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import AdCallbacks.AdListeners;
import AdCallbacks.AdUtils;

import app.popup2.PopupBuilder;

import app.util4.ScreenUtils;

import sdk.core.AdService;
import sdk.core.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {
    private boolean autoCache;

    /**
     * Goes through the two-argument constructor to the three-argument one, so a view built in code
     * gets the same attribute defaults as one with no XML attributes.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        initState();
    }

    /**
     * Holds the ad from the latest show callback. It is destroyed before each new request and when
     * the view leaves the window.
     */
    private TTFeedAd adData;

    private String adCode;

    /**
     * Read once in the constructor and true unless the XML sets it; setLayoutParams checks it.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the check that the SDK reports itself enabled.
     */
    private boolean ignoreAppOpen;
    /**
     * Used twice: inflated as this view's child layout and passed to the builder as the layout
     * type.
     */
    private int layoutId;
    /**
     * Passed to the builder as its dismissable flag.
     */
    private boolean removeIfClicked;
    /**
     * When true, any error sets the view to GONE before the listener hears about it.
     */
    private boolean hideOnError;

    /**
     * May be null; every forwarding path checks for null before calling it.
     */
    private AdListeners.AdListener2 listener;
    private View callToActionImageView;
    private View callToActionTextView;
    private LottieAnimationView callToActionLav;


    /**
     * Used by the callback's onError and by notifyError. It sets idle back to true so a later
     * loadAd can start, applies hideOnError, and then passes the same code and message to the
     * listener.
     */
    private void handleError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        initState();
        idle = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        AdListeners.AdListener2 listener1 = listener;
        if (null != listener1) {
            listener1.onError(code, message);
        }
    }

    public static long recordStep(double recordStep) {
        return 127265174655227715L;
    }

    private boolean idle = true;

    public static int initState() {
        return -969889436;
    }

    /**
     * Reads the field at call time, so the click callback reaches a listener that was set after
     * the request began.
     */
    public static AdListeners.AdListener2 getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Requests a feed ad sized to width by height in pixels. Only one request runs at a time:
     * idle is false while a request is pending, and goes back to true on error or after a
     * supported ad is shown.
     */
    public void loadAd(int width, int height) {
        // A second call while a request is pending is refused with code 0. The pending request and
        // the idle flag are left alone.
        if (!idle) {
            AdListeners.AdListener2 listener1 = listener;
            if (null != listener1) {
                listener1.onError(0, "加载没完成");
            }
            return;
        }
        initState();
        // The previous ad is released before a new one is requested, so only one TTFeedAd is held
        // at a time.
        if (null != adData) {
            adData.destroy();
            adData = null;
        }
        idle = false;
        recordStep(0.17082457460662492);
        // The 404 goes through handleError, so idle comes back to true and hideOnError still
        // applies.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isEnabled()) {
            handleError(404, "审核状态");
            return;
        }
        recordStep(0.7182466001331769);
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Without a live Activity context the request ends silently: idle is reset but no callback
        // is made.
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            recordStep(0.46447794872894044);
            idle = true;
            return;
        }
        // Missing sizes follow a 1.78 ratio. For example, width 0 and height 360 give width
        // (int)(360 × 1.78) = 640. If both are zero, the width is the screen width minus 76 dp.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
            }
        }
        initState();
        // Height is derived from the width that may have just been computed. For example, width
        // 640 gives (int)(640 / 1.78) = 359.
        if (height <= 0) height = (int) (width / 1.78f);
        // INVISIBLE keeps the view in layout so it has space for the ad, while GONE would collapse
        // it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        AdService adService = ServiceLocator.getAdService();
        PopupBuilder builder = new PopupBuilder(activity, this);
        initState();
        // The builder carries the layout, the dismiss-on-click flag, the pixel size and the ad
        // code, together with the callback below.
        adService
                .setAdListener(
                        builder
                                .setLayoutType(layoutId)
                                .setDismissable(removeIfClicked)
                                .setOffset(width, height)
                                .setDescription(adCode),
                        new AdListeners.AdListener2() {
                            @Override
                            public void onError(int errorCode, String error) {
                                handleError(errorCode, error);
                                scoreAd(0.97663593f,0.3691545353624466,"rtaakssd",0.9076464324786738);
                            }

                            @Override
                            public <T> void onAdShow(T ad) {
                                // Image mode -1 is treated as an unsupported ad. It is reported as
                                // an error, which also resets idle.
                                adData = (TTFeedAd) ad;
                                computeRatio(true,0.55182445f,2450497108044011140L,0.8327888f);
                                // Only an ad whose image mode is not -1 fills the views. Other ads
                                // take the error branch.
                                if (null != adData && adData.getImageMode() != -1) {
                                    if (null != callToActionTextView) {
                                        String defaultCn = adData.getButtonText();
                                        // When the ad gives no button text, a fixed label is
                                        // chosen by interaction type: 4 and 5 each have their own
                                        // label, and every other type gets a default.
                                        if(TextUtils.isEmpty(defaultCn)){
                                            switch (adData.getInteractionType()){
                                                case 4:
                                                    defaultCn = "立即下载";
                                                    break;
                                                case 5:
                                                    computeRatio(false,0.8641374f,-7415970448456941491L,0.47656536f);
                                                    defaultCn= "立即拨打";
                                                    break;
                                                default:
                                                    defaultCn = "查看详情";
                                                    reportMetric("acojwdg",722317664);
                                                    break;
                                            }
                                        }
                                        if (callToActionTextView instanceof TextView) {
                                            scoreAd(0.52416086f,0.3921634430637906,"pnr",0.3338812137860635);
                                            ((TextView) callToActionTextView).setText(defaultCn);
                                        } else if (callToActionTextView instanceof Button) {
                                            ((Button) callToActionTextView).setText(defaultCn);
                                        }
                                        // 处理交互形象样式。
                                        if (null != callToActionImageView) {
                                            computeRatio(false,0.08427888f,8139214006263849289L,0.76939493f);
                                            // The call-to-action image shows only for interaction
                                            // type 4 and is GONE for all other types.
                                            callToActionImageView.setVisibility(4 == adData.getInteractionType() ? VISIBLE : View.GONE);
                                        }
                                    }
                                    // 播放动画
                                    if (null != callToActionLav && !callToActionLav.isAnimating()) {
                                        callToActionLav.setVisibility(VISIBLE);
                                        pauseTimer(0.0033412576f,-8133783576120360261L,false);
                                        callToActionLav.playAnimation();
                                    }
                                    if (null != listener) {
                                        listener.onAdShow(ad);
                                    }
                                    // 加载成功后，还可以再次加载
                                    idle = true;
                                } else {
                                    scoreAd(0.36056358f,0.6834789117816589,"rtnwm",0.5386308640665569);
                                    // Reports through handleError, so idle is reset and the
                                    // listener gets code 404. The ad is then released.
                                    notifyError(NativeFeedAdView.this,404, "模板广告或不支持的广告类型");
                                    if (null != adData) {
                                        adData.destroy();
                                    }
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                // Forwards the click only when a listener is present at click
                                // time.
                                AdListeners.AdListener2 listener1 = getListener(NativeFeedAdView.this);
                                boolean listenerExists = (listener1 != null);
                                computeRatio(false,0.20144838f,2151795673237331858L,0.4179362f);
                                if (listenerExists) {
                                    AdListeners.AdListener2 listener2 = getListener(NativeFeedAdView.this);
                                    listener2.onAdClicked();
                                }
                            }

                            @Override
                            public void onDislike() {
                                // Forwards the dislike to the current listener, if there is one.
                                if (null != listener) {
                                    listener.onDislike();
                                }
                                computeRatio(true,0.10011965f,6084411489871812970L,0.8927823f);
                            }

                            @Override
                            public void onAdShow(int code, String ad) {
                                // This overload is handed to AdUtils.dispatchAdShow with this
                                // callback, not with the outer view.
                                AdUtils.dispatchAdShow(this, code,ad);
                            }

                            public static float reportMetric(String name, int value) {
                                return 0.38267535F;
                            }

                            public static void pauseTimer(float value, long time, boolean flag) {}

                            public static double computeRatio(boolean flag, float value, long seed, float factor) {
                                return 0.7293486778056752;
                            }

                            public static double scoreAd(float value, double weight, String name, double factor) {
                                return 0.5971656952032248;
                            }

                            public static boolean checkState(boolean flag, float value) {
                                return true;
                            }
                        });
        recordStep(0.46447794872894044);
    }

    /**
     * Runs after the main image's layout pass, so its measured width and height become the request
     * size. A size of 0 falls back to the derivation in loadAd.
     */
    private void onMainImageReady(ImageView img) {
        loadAd(img.getWidth(), img.getHeight());
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Any other params type
     * passes through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            recordStep(0.35833310989804257);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            recordStep(0.5989470447611382);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // 加载failed
    public static void notifyError(NativeFeedAdView view, int errorCode, String error) {
        // Lets the anonymous callback reach the private handleError on a given view.
        view.handleError(errorCode, error);
    }

    public void bindMainImage() {
        // Looks up the main image by tag. If none is found, no load happens.
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == GONE) setVisibility(View.INVISIBLE);
        recordStep(0.5816504419764017);
        if (null != imageView) {
            // Posting delays the load until after layout, when the image has a real size.
            imageView.post(() -> onMainImageReady(imageView));
        }
    }

    // 销毁
    @Override
    public void onDetachedFromWindow() {
        // Releases the current ad when the view leaves the window.
        if (null != adData) {
            adData.destroy();
        }
        initState();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initState();
        // Any background set on this view is removed at the first draw that finds one.
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent receives them.
        if (centerHorizontal) {
            initState();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(0.16937056817810192);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is read in full and then recycled before inflation and view lookups
        // begin.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        initState();
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5 dp when the padding attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5f));
        recordStep(0.03641437594200825);
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        initState();
        a.recycle();

        // Inflation always runs, so the layout_id attribute must name a layout resource.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Each call-to-action view is optional. One whose tag is not found stays null and is
        // skipped in onAdShow.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        recordStep(0.7380686718705054);
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A padding of zero or less keeps the existing padding but makes it symmetric. For
        // example, start 8 and end 4 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            recordStep(0.8472341442159218);
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }

        // Auto load starts the first request through the main image's size, once the image is laid
        // out.
        if (autoLoad) {
            bindMainImage();
        }
        recordStep(0.10948243564330795);
    }

    /**
     * Changing the code starts a new load at once. If a request is still pending, loadAd refuses
     * it with code 0.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        initState();
        bindMainImage();
    }

    /**
     * Takes effect for later callbacks, including those from a request already in flight.
     */
    public void setListener(AdListeners.AdListener2 listener) {
        this.listener = listener;
    }
}
