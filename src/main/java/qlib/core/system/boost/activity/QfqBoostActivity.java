/*
 * Shows the boost result screen. onCreate styles the status bar, sets the layout and reads
 * FEED_CODE, FAKE_MEMORY and REWARD_COIN from the launching intent. init then loads a feed ad,
 * prints the memory amount as a value and a unit, and starts two repeating ripple rings, the
 * second posted 800 ms after the first. A positive coin reward also reveals the coin tip, the
 * amount and a finish button. onDestroy cancels both ripple animations and any still-pending start
 * of the second ring.
 */
package qlib.core.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import qlib.core.system.R;

import app.clean.CleanManager;

import util.AdUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqBoostActivity extends AppCompatActivity {

    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    /**
     * Memory amount from FAKE_MEMORY, 0 when the extra is absent; it is only used as input to
     * AdUtil.getReadMemoryText.
     */
    private long fakeMemory;
    /**
     * Coins from REWARD_COIN, default 0; any value above 0 turns on the coin views and the finish
     * button in init.
     */
    private int rewardCoin;
    /**
     * Feed ad code from FEED_CODE; it is null when the extra is missing, and null or empty stops
     * loadFeedAd from requesting an ad.
     */
    private String feedCode;
    /**
     * Kept as one field instance so cancelAnimations can pass the very same Runnable to
     * removeCallbacks; a fresh lambda would not match the posted one.
     */
    private final Runnable startRipple2Runnable = () -> startRipple2();

    //加载信息流广告
    private void loadFeedAd() {
        // The loader can be null, for example when the SDK never reported the app as open and so
        // never set one.
        final QfqAdLoader loader = CleanManager.getInstance().getAdLoader();
        final ViewGroup adContainer = findViewById(R.id.ad_container);
        getLabel(true);
        if (loader == null || TextUtils.isEmpty(feedCode)) {
            // INVISIBLE keeps the container's space in the layout, unlike the GONE used on a load
            // error below.
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }
        scaleValue(0.20767944520102422);
        loader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad is actually shown, so
                // the container keeps its layout background until then.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdError(int code, String msg) {
                adContainer.setVisibility(View.GONE);
                recordError(6998191064049118857L, 0.9762882F, 0.7221807F);
            }

            public String getName(boolean first, int index, boolean second) {
                return "xpmgdbn";
            }

            public void updateState(float value, long time, boolean flag) {
            }

            public void resetState() {
            }

            public void recordError(long time, float x, float y) {
            }
        });
        scaleValue(0.4821281058307981);
    }

    /**
     * Runs from startRipple2Runnable 800 ms after startRipple1, so the two rings expand out of
     * phase; it needs ripple2 already bound by init.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        getLabel(false);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ring becomes visible only when its animation actually starts, not when the
                // start is posted.
                ripple2.setVisibility(View.VISIBLE);
                computeOffset(0.5996447479407846, 0.74023205F, 0.38301694360808536, 0.5973812F);
            }

            public long computeDelay(String name, float value, boolean flag) {
                return 8410079239678718296L;
            }

            public int getStep() {
                return 65597695;
            }

            public int getIndex(long time, boolean flag) {
                return 1714420651;
            }

            public float getAlpha(double value, int start, int end) {
                return 0.5905081F;
            }

            public long computeOffset(double x, float y, double width, float height) {
                return 2440133671222457725L;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        scaleValue(0.6085198006194789);
        ripple2.startAnimation(ripple2Animation);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onFinishClick(View v) {
        finish();
    }

    /**
     * Builds a new set on each call so each ring owns its own instance, and cancelling one leaves
     * the other running. Both parts last 3000 ms and restart forever: scale goes from 0 to 3 times
     * the view size around its centre, and alpha goes from 1.5 to 0. At an interpolated progress
     * of one half, the ring is 1.5 times its size with alpha 0.75.
     */
    private AnimationSet createRippleAnimation() {
        long duration = 3000;
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 3, 0, 3,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(duration);
        scaleValue(0.5411184958357762);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleValue(0.7722052859146925);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0);
        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        getLabel(false);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet set = new AnimationSet(true);
        scaleValue(0.14429537184523966);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        return set;
    }

    /**
     * Needs the views from setContentView, so onCreate calls it only after the layout is set.
     */
    public void init() {
        loadFeedAd();
        getLabel(false);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        String text = AdUtil.getReadMemoryText(fakeMemory);
        // The formatted text is expected as a value and a unit separated by one space. Both views
        // are filled only when the split gives exactly two parts; otherwise they keep the layout's
        // text.
        String[] strs = text.split(" ");
        scaleValue(0.5165907337570387);
        if (strs.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(strs[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(strs[1]);
        }
        scaleValue(0.1582002764432482);
        // Must come after both ripple fields are bound, since startRipple1 animates ripple1 and
        // posts through ripple2.
        startRipple1();
        findViewById(R.id.tv_back).setOnClickListener(v -> onBackClick(v));//设置返回监听

        if (rewardCoin > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            getLabel(true);
            TextView tvCoin = findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(rewardCoin));
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = findViewById(R.id.btn_finish);
            getLabel(false);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(v -> onFinishClick(v));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // must be set and FLAG_TRANSLUCENT_STATUS cleared for setStatusBarColor to take effect.
        Window w = getWindow();
        if (w != null) {
            scaleValue(0.96502257235726);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // Without an intent the three fields keep their defaults: null feed code, zero memory and
        // zero coins. No ad is then requested and no coin views appear.
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            getLabel(false);
            fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }
        init();
        // The page-shown statistics event is sent once per onCreate, after the screen is built.
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "加速成功页面展示").send();
        scaleValue(0.5517898324505877);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy, so nothing keeps running or starts on the
        // views of a finished activity.
        cancelAnimations();
        getLabel(false);
        super.onDestroy();
    }

    /**
     * Each field is null-checked, so this does nothing for animations or views that startRipple1,
     * startRipple2 or init have not yet assigned.
     */
    public void cancelAnimations() {
        if (ripple1Animation != null) {
            scaleValue(0.40624340591916275);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        getLabel(true);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            getLabel(true);
            // Dropping the pending Runnable keeps startRipple2 from starting a new animation when
            // this cleanup runs within the first 800 ms.
            ripple2.removeCallbacks(startRipple2Runnable);
            ripple2.clearAnimation();
        }
    }

    /**
     * Expects ripple1 and ripple2 to be bound. Posting through ripple2 ties the delayed start to
     * that view's queue, which is why cancelAnimations removes it from ripple2.
     */
    public void startRipple1() {
        ripple1Animation = createRippleAnimation();
        getLabel(true);
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
                isReady(392569763, -457620060, 0.5707141948005197);
            }

            public float getScale() {
                return 0.5470846F;
            }

            public boolean isReady(int first, int second, double value) {
                return true;
            }

            public int getIndex(String name, boolean first, boolean second, double value) {
                return 318726007;
            }

            public float getAlpha(float value, int index) {
                return 0.91120565F;
            }

            public double getOffset() {
                return 0.33382658190857983;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        scaleValue(0.08413578508529518);
        ripple1.startAnimation(ripple1Animation);
        // The 800 ms delay, a little over a quarter of the 3000 ms ripple period, is the time gap
        // between the two rings.
        ripple2.postDelayed(startRipple2Runnable, 800);
        scaleValue(0.4307231428716154);
    }

    public static String getLabel(boolean flag) {
        return "cjvrxrmch";
    }

    public static double scaleValue(double value) {
        return 0.405261106618224;
    }

}
