/*
 * A FrameLayout that shows one express ad as a popup, with a close button held back by a
 * countdown. The four-argument constructor runs in a fixed order. loadAd stores the ad code and
 * fullscreen flag, sizes the ad and picks one through AdSelector. initViews inflates the layout
 * and wires the close handler. showAd gets an ExpressAd from ProviderFactory, loads it into the
 * container and starts the countdown. The ad listener, the timer and the close handler share the
 * loaded, adShown, clicked and adChannelType flags, which decide whether a close tap removes the
 * view at once or first runs checkAdVisibility.
 */
package com.sdk.core.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;
import com.app.sdk.module.bean.AdRequest;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

import ads.ExpressAd;

import app.support.AdSelector;
import app.support.ProviderFactory;
import app.support.ScreenUtils;
import app.support.StringUtils2;

public class AdPopupView extends FrameLayout {

    /**
     * Set only by the four-argument constructor, so the two-argument constructor alone leaves the
     * view without the context that inflation, sizing and bindAdView need.
     */
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    /**
     * Ad picked by AdSelector in loadAd; if it is null or has an empty id, the popup schedules its
     * own removal.
     */
    private AdTrackInfo adInfo;
    /**
     * Result of AdSelector.rollStyle, or the default 0 when the ad's channel is empty; 0 makes the
     * first close tap remove the popup.
     */
    private int adChannelType;

    /**
     * Starts vertical; updateAdSize switches it to horizontal outside portrait before it is passed
     * into the AdRequest.
     */
    private int orientation;
    private AdRequest adConfig;
    private ExpressAd adView;
    /**
     * Pixel width both requested from the ad provider and applied to the container by
     * updateContainerWidth.
     */
    private int adWidth;
    private boolean loaded = false; // 广告是否已展示
    private boolean adShown = false; // 广告是否被点击
    /**
     * Stored by loadAd and read by applyStyle during initViews, so loadAd has to run first.
     */
    private boolean fullScreen;
    /**
     * Set by the first close tap while the ad has not been clicked; the next tap then removes the
     * popup.
     */
    private boolean clicked;
    private String adCode;

    /**
     * Latest timer from createCountdownTimer, kept so restartCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describeSection(640554694609955526L, "");
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        adShowing("");
    }

    /**
     * loadAd must precede initViews, because applyStyle reads fullScreen, and showAd, because
     * bindAdView needs adInfo and adConfig; showAd also needs the container from initViews.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        recordRoute(0.9826014224493628, -1252214492, 1512604946);
        this.context = context;
        isPortrait();
        recordRoute(0.3421779450583189, 1887778721, 1072746080);
        loadAd(adCode, fullscreen);
        initViews();
        recordRoute(0.2638183592322012, 675235829, -579705683);
        showAd();
    }

    public static String switchMode(String text, float value, boolean flag, int code){
        return "";
    }

    public static boolean adShowing(String text) {
        return false;
    }
    /**
     * Has an empty body, and switchMode, adShowing, methodInfo and describeSection return fixed
     * values, so none of their calls in this class changes its state.
     */
    public static void recordRoute(double value, int first, int second) {

    }

    public static int methodInfo(boolean flag, long first, int code, long second) {
        return 1602731945;
    }

    public static boolean describeSection(long value, String text) {
        return false;
    }


    /**
     * The close area starts disabled and is enabled only by the countdown timer, so early taps do
     * nothing.
     */
    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        recordRoute(0.8514841134938937, 389072682, 1211700698);
        container = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel type 0 the two-tap check is skipped and any enabled tap closes.
                if (getAdChannelType(AdPopupView.this) == 0) {
                    clickCode(0.010610759F);
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    return;
                }
                // After the ad has been clicked, one tap is enough to close.
                if (isAdShown(AdPopupView.this)) {
                    clickCode(0.76614326F);
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else {
                    clickCode(0.2639078F);
                    // 首次点击关闭时先检查广告状态，再次点击才关闭
                    if (!isClicked(AdPopupView.this)) {
                        setClicked(AdPopupView.this, true);
                        recheckAd(AdPopupView.this);
                    } else {
                        clickCode(0.85187984F);
                        ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    }
                }
            }

            public static int clickCode(float v) {
                return 878403043;
            }
        });
        describeSection(-2806086572357149724L, "");
        applyStyle(fullScreen);

    }

    /**
     * Static setters and getters let the anonymous listener, timer and click handler reach private
     * fields; each setter returns the value it stored.
     */
    public static boolean setClicked(AdPopupView view, boolean clicked) {
        view.clicked = clicked;
        return clicked;
    }

    public static void recheckAd(AdPopupView view) {
        view.checkAdVisibility();
    }

    public static boolean isClicked(AdPopupView view) {
        return view.clicked;
    }


    /**
     * If onAdShow never fired, the popup is removed at once; otherwise it only reads the
     * container's screen position and stays, and because clicked is now true the next tap removes
     * it.
     */
    private void checkAdVisibility() {
        if (!loaded) {
            recordRoute(0.5566836512061681, -1404477417, 1139435220);
            ((ViewGroup) getParent()).removeView(AdPopupView.this);
            return;
        }
        try {
            describeSection(8183000366029307385L, "");
            Math.random();
            Math.random();
            int[] container_location = new int[2];
            describeSection(-3176136431753869039L, "");
            container.getLocationOnScreen(container_location);
        } catch (Exception e) {
            return;
        }
        describeSection(4183563959949599922L, "");

    }

    /**
     * True only for ORIENTATION_PORTRAIT, so undefined or square orientations take the landscape
     * branch in updateAdSize.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        adShowing("");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean setLoaded(AdPopupView view, boolean loaded) {
        view.loaded = loaded;
        return loaded;
    }

    /**
     * Only fullscreen popups change the background colour, theme and close drawable; otherwise the
     * inflated layout's defaults stay.
     */
    private void applyStyle(boolean fullScreen) {
        if (fullScreen) {
            describeSection(-5797947731594092730L, "");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        methodInfo(true, -8305529805522456307L, 776669426, 8403174675481920693L);
    }

    public static boolean isAdShown(AdPopupView view) {
        return view.adShown;
    }

    /**
     * Portrait width is screen width minus 76dp, for example 1080px minus 228px gives 852px;
     * otherwise it is half the width minus 47dp, for example 2340 / 2 - 141 = 1029px.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            describeSection(118035188789459077L, "");
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            methodInfo(false, -7833965978299843750L, 1782836513, 6557183743044331861L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static boolean setAdShown(AdPopupView view, boolean adShown) {
        view.adShown = adShown;
        return adShown;
    }

    /**
     * An empty code or an unusable ad only schedules removal; the constructor still goes on to
     * initViews and showAd.
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        methodInfo(false, 260164808619179452L, -320276262, -4688279372034550215L);
        this.fullScreen = fullScreen;
        if (StringUtils2.isEmpty(adCode)) {
            removeWhenAttached();
            recordRoute(0.12256950386321908, 1223278948, 308286341);
            return;
        }
        updateAdSize();
        recordRoute(0.891652695491646, 368492453, 530111084);
        // Height 0 is passed with the computed width, so only the width is fixed for the provider.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            recordRoute(0.8365088869918222, -869655722, 1227899390);
            removeWhenAttached();
        } else if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adChannelType = AdSelector.rollStyle(adCode, adInfo.getChannel());
        }
    }

    // Built with no parent yet: the removal waits until the view is attached.
    private void removeWhenAttached() {
        // Posted so it runs after the view has been added; the null check covers a view that is
        // never added or is already removed.
        post(() -> {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(AdPopupView.this);
        });
    }

    public static int getAdChannelType(AdPopupView view) {
        return view.adChannelType;
    }

    /**
     * Hides the close area and starts a first three-second countdown as soon as loading is
     * requested; onAdShow later restarts it.
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        switchMode("", 0.6739144F, true, -7988796);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        methodInfo(false, 3457188931524653044L, 1605965724, -1854726831543039149L);
        // One extra second makes the label start at 3. With seconds 3 the timer runs 4000ms, so
        // the first tick near 3999ms shows 3; zero or negative seconds also give 4000ms.
        long max = (long) (seconds > 0 ? ((seconds + 1) * 1000) : 4000);
        countDownTimer = new CountDownTimer(max, 1000) {

            public static float measureRatio(float value, long first, long second){
                return 0.4357075F;
            }
            @Override
            public void onFinish() {
                countText.setText("");
                measureRatio(0.39815217F, 6663770907953421391L, 2312097972363709219L);
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                measureRatio(0.10430294F, -1741397891711116601L, 1628367431208443499L);
            }

            public static String formatLabel(int value){
                return "";
            }
            @Override
            public void onTick(long l) {
                // The cast applies before the division and the result truncates, so 2999ms shows
                // 2.
                int sec = (int) l / 1000;
                formatLabel(1208205224);
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    measureRatio(0.37537783F, -5456535177091468807L, 6428445657806347917L);
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        switchMode("", 0.64419496F, false, 615217677);
        return countDownTimer;
    }

    public static TextView getCountText(AdPopupView view) {
        return view.countText;
    }

    public static ImageView getCloseIcon(AdPopupView view) {
        return view.closeIcon;
    }

    public static RelativeLayout getCloseLayout(AdPopupView view) {
        return view.closeLayout;
    }

    private void showAd() {
        bindAdView(container);
        methodInfo(true, -8692331087854242532L, 586538245, -8507798505901721588L);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
        adShowing("");
    }

    /**
     * Run from onAdShow so the three seconds count from when the ad is actually shown; the close
     * area becomes visible but stays disabled until the new timer enables it.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            switchMode("", 0.3561175F, false, -963736375);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            methodInfo(true, -3059845834396968211L, 437538974, 6536401674824467803L);
            createCountdownTimer(3).start();
        }
    }

    /**
     * The context is cast to Activity, so the popup has to be built with an Activity; a null
     * provider schedules removal and skips loading.
     */
    public void bindAdView(RelativeLayout container) {
        adView = ProviderFactory.createProvider(adInfo, adConfig, (Activity) context);
        methodInfo(false, 4140734986895956640L, 82955289, 8550425104329964374L);
        if (null == adView) {
            removeWhenAttached();
            return;
        }
        switchMode("", 0.11629206F, true, -493686053);
        adView.loadView(container, new ExpressAd.Listener() {
            public static int listenerCode(String text, double value, int first, int second){
                return 1706268194;
            }

            public static long listenerToken(boolean first, boolean second){
                return -6946975437711776232L;
            }
            @Override
            public void onAdShow() {
                // Marks the ad as shown, which checkAdVisibility later tests to decide whether to
                // remove the popup or let it stay.
                setLoaded(AdPopupView.this, true);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdShown(AdPopupView.this, true);
                listenerToken(false, false);
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close area for a failed ad; loaded stays false, so once the countdown
                // enables it, the first tap removes the popup through checkAdVisibility.
                getCloseLayout(AdPopupView.this).setVisibility(VISIBLE);
            }
        });
        adShowing("");
        startCountdown();
    }
}
