/*
 * Runs a timed memory-boost screen. On creation it has MemoryCleaner clean memory and schedule
 * cleanup, then counts a readout up to the released byte total, shown as a share of total RAM.
 * When that count-up ends, ScanView starts its own scan and reports integer states back. State 4
 * starts the smog effect and counts the readout down to zero, and state 5 flies the rocket out and
 * zooms the content away. When the rocket animation ends, AnimationHandler either opens the
 * success page at once or shows a waiting panel and asks a remote switch how to continue.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import app.memory.MemoryCleaner;

import app.ui.base.core.activity.BaseActivity;

import sdk.core.ServiceLocator;

import app.policy.RemoteSwitchFetcher;

import app.network.AppInfoUtils2;

import app.flow.page.launcher.PageLauncher;

import app.resources.generated.AppResources;

import java.lang.ref.WeakReference;
import java.util.Random;

import strings.StringDecoder;

public class ScanRamActivity extends BaseActivity {

    private ScanView scanView;
    private ImageView smogImage;
    private AnimationDrawable smogAnimation;
    private ImageView rocketImage;
    private Animation rocketAnimation;
    private View scanContent;
    private Animation scaleZoomOutAnimation;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;


    /**
     * Holds the count-up animator first; startScanAnimation cancels it and puts the 1-to-0
     * countdown animator in its place.
     */
    private ValueAnimator scanAnimator;
    /**
     * Released byte count, read once in init; it sets the count-up's end ratio and is later the
     * waiting panel's title.
     */
    private long totalSize;
    private Random random = new Random();
    /**
     * Public static counter that onDestroy resets to 0.
     */
    public static int activeCount = 0;

    /**
     * Static accessor that the anonymous animator listener in init uses to reach the scan view.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    @Override
    public void onDestroy() {
        // Stops the smog drawable and cancels the rocket and zoom animations; the rocket listener
        // is detached first, so cancelling it cannot start the waiting panel or the page launch.
        activeCount = 0;
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (rocketAnimation != null) {
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }

        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // Memory is cleaned before init builds the views and reads getReleasedBytes from the same
        // MemoryCleaner singleton.
        MemoryCleaner.getInstance().cleanMemory(getApplicationContext());
        init();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }


    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public void init() {
        scanView = findViewById(AppResources.id.scan_view);
        smogImage = findViewById(AppResources.id.anim_smog);
        rocketImage = findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);

        statusText = findViewById(AppResources.id.tv_status);
        valueText = findViewById(AppResources.id.tv_value);
        valueUnitText = findViewById(AppResources.id.tv_value_unit);
        // The smog image in the layout must hold an AnimationDrawable, or this cast throws
        // ClassCastException.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ScanView reports progress as integer states; onScanStateChanged acts only on 3, 4 and 5.
        scanView.setOnScanCallback(this::onScanStateChanged);

        MemoryCleaner.getInstance().scheduleCleanup(ScanRamActivity.this,null);
        final ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(ScanRamActivity.this);

        totalSize = MemoryCleaner.getInstance().getReleasedBytes();

        // The animator runs from 0 to the released share of total RAM, and updateMemoryValue
        // multiplies by totalMem again. For example, 512 MB released of 4 GB ends at 0.125, and
        // the readout stops at 512 MB.
        scanAnimator = ValueAnimator.ofFloat(0, totalSize * 1.0f / memoryInfo.totalMem);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) returns 0 to 1999, so the count-up takes between 5000 and 6999 ms.
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        scanAnimator.addUpdateListener(animation -> {
            updateMemoryValue(memoryInfo, animation);
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan only starts after the count-up ends, so states 3 to 5 always follow the
                // first readout.
                getScanView(ScanRamActivity.this).startScan();
            }
        });

        scanAnimator.start();
        // Saves the current time in milliseconds to the default MMKV store, under a decoded key,
        // each time this screen initialises.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    private void onScanStateChanged(int state) {
        // State 3 only changes the status text; the value readout is left as the count-up left it.
        if (state == 3) {
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            startScanAnimation();
        }

        if (state == 5) {
            startRocketAnimation();
        }
    }

    private void startScanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        if (scanAnimator != null) {
            // Stops the count-up and drops its update listener, so only the countdown writes to
            // the value views from here on.
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }

        // Over 3000 ms the value falls from 1 to 0, and updateSizeValue scales it by the released
        // bytes. With 512 MB released, the readout shows 256 MB at 0.5 and reaches 0 at the end.
        scanAnimator = ValueAnimator.ofFloat(1, 0);
        scanAnimator.setDuration(3000);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(animation -> {
            updateSizeValue(animation);
        });
        scanAnimator.start();
    }

    private void startRocketAnimation() {
        smogImage.setVisibility(View.GONE);

        // Loaded once and reused, so the AnimationHandler listener is attached only once however
        // often state 5 arrives.
        if (rocketAnimation == null) {
            rocketAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_translate_out);
            rocketAnimation.setAnimationListener(new AnimationHandler());
        }
        rocketImage.startAnimation(rocketAnimation);

        // Also loaded lazily and kept, so onDestroy can cancel it.
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_scale_zoom_out);
        }

        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        float v = (float) animation.getAnimatedValue();
        // The readout changes only when the formatted size splits on spaces into exactly two
        // parts, a number and a unit; any other shape leaves the previous text in place.
        String[] splitValues = AppInfoUtils2.formatFileSize((long) (memoryInfo.totalMem * v)).split(" ");
        if (splitValues.length == 2) {
            valueText.setText(splitValues[0]);
            valueUnitText.setText(splitValues[1]);
        }
    }

    private void updateSizeValue(ValueAnimator animation) {
        float v = (float) animation.getAnimatedValue();
        // Reads the cleaner's released bytes on every frame instead of the cached totalSize.
        String[] splitValues = AppInfoUtils2.formatFileSize((long) (v * MemoryCleaner.getInstance().getReleasedBytes())).split(" ");
        if (splitValues.length == 2) {
            valueText.setText(splitValues[0]);
            valueUnitText.setText(splitValues[1]);
        }
    }


    /**
     * Listens to the rocket's fly-out animation; only its end does any work, and it decides what
     * follows the scan.
     */
    private class AnimationHandler implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            try {
                // When the SDK reports showing disabled, the waiting panel and remote switch are
                // skipped and the success page opens at once.
                boolean isShow = ServiceLocator.getSdkInfo().isShowEnabled();
                if (!isShow) {
                    showSuccessPageWith(false, null);
                    return;
                }

                // Inflating replaces the stub in the layout. Any exception in this block,
                // including one from a missing stub, is logged by the catch below.
                View layout = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();

                TextView titleTextView = (TextView) layout.findViewById(AppResources.id.titleTv);
                // The panel title is the released total formatted by the same helper used for the
                // readout.
                titleTextView.setText(AppInfoUtils2.formatFileSize(totalSize));

                TextView contentTextView = (TextView) layout.findViewById(AppResources.id.contentTv);
                contentTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                TextView descTextView = (TextView) layout.findViewById(AppResources.id.descTv);
                descTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                findViewById(AppResources.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim));
                Animation ripple2 = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                // The second ripple starts 500 ms after the first, giving two staggered rings from
                // the same animation resource.
                ripple2.setStartOffset(500);
                ripple2.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {
                        // The second ripple view is only made visible once its delayed start
                        // arrives, and only while the activity is still alive.
                        if (!isFinishing() && !isDestroyed())
                            findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                findViewById(AppResources.id.ripple2).startAnimation(ripple2);

                // The switch is queried 1500 ms after the panel appears, so the ripples play
                // before any page launch.
                mainHandler.postDelayed(() -> {
                    fetchSwitch();
                }, 1500);

            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        // Asks the remote switch whether to launch the intermediate page before the result
        private void fetchSwitch() {
            RemoteSwitchFetcher.getInstance().fetch(enabled -> onSwitchResult(enabled));
        }

        private void onSwitchResult(boolean enabled) {
            // The switch result is passed to PageLauncher as its flag and also picks which of two
            // decoded strings goes with it; the launcher's callback then opens the success page.
            PageLauncher.launch((Activity) new WeakReference<>(ScanRamActivity.this).get(), enabled,
                    enabled
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (showAd, conditionValue) -> showSuccessPageWith(showAd, conditionValue));
        }

        /**
         * Opens SuccessActivity from this activity with five decoded strings; every path out of
         * this handler ends here.
         */
        private void showSuccessPageWith(boolean showAd, String conditionValue) {
            SuccessActivity.startSuccess(ScanRamActivity.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
