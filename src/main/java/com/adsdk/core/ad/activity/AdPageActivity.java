/*
 * Runs a full-screen ad page with fade transitions. onCreate sizes the red-packet card from the
 * screen width, reads an ad code from the intent, builds an AdRequest, picks a tracked ad with
 * AdSelector and then loads an express ad into the image frame. When that ad shows or fails, a
 * four-second countdown starts, and the close button stays disabled until it reaches zero. Back
 * presses are ignored, so the page ends through the close button, through the get button (which
 * finishes one second later), or when no ad or ad manager is available.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.module.bean.AdRequest;
import sdk.ads.core.net.bean.AdTrackInfo;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.adsdk.core.AppResources;

import StringCodec.StringDecoder;

import app.support.ScreenUtils;
import app.support.AdSelector;

import ads.ExpressAd;

/**
 * 广告页面
 *
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public AdTrackInfo adInfo;
    public AdRequest adConfig;

    /**
     * Set to the activity itself in the constructor and passed to the screen-size helpers in
     * initAdConfig.
     */
    private Context context;
    private TextView adContentText, adDownText;
    private ImageView adImage, defaultImage;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    private TextView countDownText;
    private ImageView countDownImage;
    private ImageView getButton;

    public AdPageActivity() {
        context = this;
    }

    /**
     * Left empty so the back key cannot dismiss the ad; the countdown-gated close button is the
     * intended exit.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra key is decoded at runtime; getStringExtra yields null when the extra is
        // absent, and that null is carried into the AdRequest.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        initAdConfig(adCode);
        // Must run after initAdConfig, because showAdInto reads adConfig built there.
        showAdInto(adImageLayout);
    }

    private void initViews() {

        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);

        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        getButton = (ImageView) findViewById(AppResources.id.adGet);
        defaultImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countDownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown timer enables it in its zero tick or in onFinish.
        closeButtonLayout.setEnabled(false);

        int width = ScreenUtils.getScreenWidth(this);
        ViewGroup.LayoutParams redpackParam = redpackLayout.getLayoutParams();
        // Card width is about 81% of the screen and height keeps a fixed ratio, e.g. a 1080 px
        // screen gives 878 px wide and 878 × 1.2623 ≈ 1108 px tall after truncation.
        redpackParam.width = (int) (width * 0.8133333333333334);
        redpackParam.height = (int) (redpackParam.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParam);


        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (width * 0.7173333333333334);
        // Width comes from the screen but height from the card width, e.g. 1080 px gives 774 px
        // wide and 878 × 0.539 ≈ 473 px tall.
        layoutParams.height = (int) (redpackParam.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        // Runs after getButton is bound above, since the animation is installed on that view.
        playGetAnimation();
    }


    /***
     * 初始化广告数据
     * @param adCode 广告位
     */
    private void initAdConfig(String adCode) {

        // Accepted ad width is the screen width minus 110 dp; a height of 0 is passed to the
        // builder.
        int expectWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(expectWidth, 0).build();

        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        // With no selectable ad, the page is finished.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * 播放领取动画
     */
    private void playGetAnimation() {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        // The cast only holds while the drawable resource is a frame animation; any other drawable
        // type throws ClassCastException here.
        AnimationDrawable animDrawable = (AnimationDrawable) drawable;
        getButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    /**
     * 展开到
     */
    private void showAdInto(ViewGroup adContainer) {
        ExpressAd adManager = getAdManager(adConfig);
        if (adManager == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the same countdown, so the close button becomes usable
        // whether the ad renders or fails; clicks do nothing here.
        adManager.loadView(adContainer, new ExpressAd.Listener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    /**
     * 根据广告渠道获取广告
     */
    private ExpressAd getAdManager(AdRequest adConfig) {

        if (adInfo != null) {
            // 渠道比较结果未使用，始终返回 null
            adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    /**
     * 检测广告的状态
     */
    private void verifyAdLayout() {
        // 异常判断
        try {
            // Measurement and location calls sit in a try whose finally block runs even after the
            // catch returns, so the page is finished one second later in every case.
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 广告加载出现问题
            return;
        } finally {
            // 一秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * These static accessors let the anonymous timer below reach the views and itself through the
     * outer instance.
     */
    public static TextView getCountDownText(AdPageActivity adActivity) {
        return adActivity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity adActivity) {
        return adActivity.countDownTimer;
    }

    public static RelativeLayout getCloseButtonLayout(AdPageActivity adActivity) {
        return adActivity.closeButtonLayout;
    }

    public static ImageView getCountDownImage(AdPageActivity adActivity) {
        return adActivity.countDownImage;
    }

    /**
     * Runs for 4000 ms with 1000 ms ticks; it is only started from the ad listener, and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division; e.g. 2999 ms left gives 2, and any remainder
            // under 1000 ms gives 0, which falls into the else branch.
            int dividedMillis = (int) millisUntilFinished / 1000;
            // While seconds remain, the number is shown and the close icon hidden; at 0 the icon
            // appears and the close button is enabled.
            if (dividedMillis > 0) {
                getCountDownText(AdPageActivity.this).setText(dividedMillis + "");
                getCountDownImage(AdPageActivity.this).setVisibility(View.GONE);
            } else {
                getCountDownText(AdPageActivity.this).setText("");
                getCountDownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(AdPageActivity.this).setEnabled(true);

            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-tick branch so the close button is enabled even if the final tick
            // below one second is never delivered.
            getCountDownText(AdPageActivity.this).setText("");
            getCountDownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
            getCloseButtonLayout(AdPageActivity.this).setEnabled(true);

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        countDownTimer.cancel();
    }

    private void closeAd() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            // 关闭广告
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            verifyAdLayout();
        }
    }
}
