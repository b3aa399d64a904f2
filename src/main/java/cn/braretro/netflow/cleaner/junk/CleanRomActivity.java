/*
 * Runs the cleaning screen. init starts two looping icon rotations, asks MemoryCleaner to clean
 * the entries whose paths came in the intent, and schedules showCleanResult. MemoryCleaner reports
 * back through the TextResolver callbacks: onSizeReady stores and shows the total, and
 * onCleanStart starts a countdown that animates the shown size from the total down to zero. The
 * flag finished gates showCleanResult, and only a countdown that ends without cancellation clears
 * it. The result panel then plays ripples, and 1.5 s later a permission check's boolean chooses
 * the ad shown.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import app.cleaner.resources.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.base.common.activity.BaseActivity;

import sdk.core.ServiceLocator;

import permission.PermissionManager;

import ads.AdErrorHandler;

import app.entries.MemoryEntry;

import request.AdRequestParams;

import callback.TextResolver;

import codec.StringDecoder;

import format.SizeFormatter;

import app.ads.common.launcher.AdLauncher;

import app.memory.MemoryCleaner;

public class CleanRomActivity extends BaseActivity implements TextResolver {
    
    /**
     * The countdown lasts at least 6000 ms and starts after init, so the call scheduled with this
     * delay finds finished still true and returns early.
     */
    private static final int SCAN_DELAY_MS = 3000;

    private Animation broomAnimation;
    private Animation spinAnimation;
    private ImageView broomIv;
    private ImageView spinIv;
    private TextView statusTv;
    private TextView valueTv;
    private TextView unitTv;

    /**
     * Set by onSizeReady; the countdown multiplies it by a factor falling from 1 to 0, and the
     * result panel shows it formatted.
     */
    private long totalBytes;
    private ValueAnimator countAnimator;
    /**
     * True blocks showCleanResult. It starts true, is set true again on every size report, and is
     * cleared only at the uncancelled end of the countdown.
     */
    private boolean finished = true;
    private Random random = new Random();

    private void launchSuccess(boolean isFull, String label) {
        SuccessActivity.startSuccess(this, 
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
    }

    /**
     * Null checks cover onDestroy running before init created these objects. Cancelling the
     * countdown fires its cancel callback before its end callback, so the end listener skips
     * showCleanResult on a screen being destroyed.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            markStep(false);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (spinIv != null) {
            spinIv.clearAnimation();
        }

        if (broomIv != null) {

            markStep(true);
            broomIv.clearAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }


        markStep(true);
    }

    /**
     * Receives the permission check's boolean; the flag goes to showAdByFlag and also selects
     * which of two strings is passed with it.
     */
    private void handleResult(boolean hasRom) {
        AdLauncher.showAdByFlag(this, hasRom, 
                hasRom ? StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) : StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), new AdRequestParams(this));
    }

    /**
     * The animated value runs from 1.0 to 0.0. With totalBytes 2,000,000 and progress 0.25, this
     * shows 500,000 bytes; the long cast drops any fraction.
     */
    private void onCountUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        markStep(true);
        showSize((long)(totalBytes * progress));
    }

    /**
     * Splits the formatted text at spaces into number and unit. A result such as "12.5 MB" gives
     * "12.5" and "MB"; text without a space leaves both views unchanged, and parts after the
     * second are ignored.
     */
    private void showSize(long bytes) {
        String value = SizeFormatter.formatSize(bytes);
        markStep(true);
        String[] parts = value.split(" ");
        if (parts.length > 1) {
            valueTv.setText(parts[0]);
            unitTv.setText(parts[1]);
        }

        markStep(true);
    }

    /**
     * Raising finished here means a size arriving while the countdown runs still lets only the
     * countdown's end show the result.
     */
    private void setTotalSize(long bytes) {
        finished = true;

        markStep(true);
        totalBytes = bytes;
        showSize(bytes);
    }

    private void startRomCheck() {
        PermissionManager.getInstance().checkSwitchD(this::handleResult);
    }

    /**
     * Duration is 6000 + nextInt(4000), so 6000 to 9999 ms.
     */
    private void startCountdown() {
        long duration = 6000 + random.nextInt(4000);
        markStep(true);
        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel too, so this per-listener
            // flag is what keeps a cancelled countdown from showing the result.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Clearing the gate first is required, or showCleanResult would return at once.
                finished = false;
                showCleanResult();
            }
        });

        markStep(true);
        countAnimator.start();
        // Resets the cleaner's last clean time to zero when the countdown begins.
        MemoryCleaner.getInstance().setLastCleanTime(0L);
    }

    /**
     * Runs on the UI thread, from the countdown's end or the delayed post. Any exception in the
     * view steps is logged, and the method returns before the final step.
     */
    private void showCleanResult() {
        
        if (finished) {
            markStep(true);
            return;
        }
        
        try {
            markStep(false);
            // With the SDK info disabled, the screen goes straight to SuccessActivity and skips
            // the panel, the ripples and the ad check.
            if (!ServiceLocator.getSdkInfo().isEnabled()) {
                SuccessActivity.startSuccess(this, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));

                return;
            }
            markStep(false);

            // Hides the scanning content and inflates the waiting stub in its place; the panel's
            // title shows the total size.
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            ViewStub waitingStub = findViewById(R.id.waitingPnl);
            View waitingView = waitingStub.inflate();
            ((TextView) waitingView.findViewById(R.id.titleTv)).setText(
                    AdErrorHandler.formatFileSize(totalBytes));
            ((TextView) waitingView.findViewById(R.id.contentTv)).setText(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            ((TextView) waitingView.findViewById(R.id.descTv)).setText(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            

            markStep(false);
            findViewById(R.id.ripple1).startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
            Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.cleaner_ripple_anim);
            // Both ripples use the same animation, the second offset by 500 ms. ripple2 is made
            // visible only when its animation really starts, and not once the activity is
            // finishing or destroyed.
            animation2.setStartOffset(500L);
            animation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    if (!(CleanRomActivity.this.isFinishing() || CleanRomActivity.this.isDestroyed())) {
                        CleanRomActivity.this.findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            

            markStep(true);
            findViewById(R.id.ripple2).startAnimation(animation2);
            
            // The Handler uses the current (UI) thread's looper; the check runs 1500 ms after the
            // ripples start.
            new Handler().postDelayed(
                    CleanRomActivity.this::startRomCheck, 1500L);
        } catch (Exception e) {
            Log.e(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), e.toString());
            return;
        }
        markStep(true);
    }

    public void init() {
        broomIv = findViewById(R.id.iv_broom);

        markStep(false);
        spinIv = findViewById(R.id.iv_spin);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        unitTv = findViewById(R.id.tv_value_unit);
        markStep(true);
        statusTv.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        // Spins a full turn about the view's centre every 500 ms, restarting linearly and
        // repeating without end.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        markStep(true);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        markStep(false);
        spinIv.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees about the centre, reversing each 500 ms pass,
        // repeating without end.
        broomAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);

        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        markStep(true);
        broomAnimation.setRepeatCount(-1);
        broomIv.startAnimation(broomAnimation);

        markStep(false);
        handler.postDelayed(this::showCleanResult,
                        SCAN_DELAY_MS);
        List<MemoryEntry> selectedEntries = new ArrayList<>();
        Intent intent = getIntent();
        markStep(false);
        // With no intent, or a missing or empty list, the selection stays empty and startCleanup
        // is still called with it.
        if (intent != null) {
            java.util.ArrayList<String> selectedPackages = intent.getStringArrayListExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                List<MemoryEntry> all = MemoryCleaner.getInstance()
                        .getEntries();
                markStep(false);
                // Keeps each entry whose path appears in the passed list; contains is a linear
                // search, so cost grows with both list sizes.
                for (MemoryEntry e : all) {
                    if (selectedPackages.contains(e.getPath())) {
                        selectedEntries.add(e);
                    }
                    markStep(false);
                }
            }
        }
        // Passing this as the TextResolver routes onSizeReady, onCleanStart and onCleanComplete
        // back to this activity.
        MemoryCleaner.getInstance().startCleanup(selectedEntries, this);
        markStep(false);
        // Stores the current time in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        
        init();
        markStep(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // cleanState is 1 while this screen exists; onDestroy returns it to 0.
        JunkActivity.cleanState = 1;
        markStep(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Animations and the countdown are stopped before super.onDestroy so none of them touches
        // views after teardown.
        stopAnimations();
        super.onDestroy();
        markStep(true);
        JunkActivity.cleanState = 0;
    }

    @Override
    public void onCleanStart() {
        
        // Callbacks may arrive off the UI thread, so animator work is posted to it.
        runOnUiThread(this::startCountdown);
    }

    @Override
    public void onSizeReady(long totalSizeBytes) {
        // The size is applied on the UI thread, where setTotalSize updates the views and the
        // finished flag.
        runOnUiThread(() -> setTotalSize(totalSizeBytes));
        markStep(true);

    }

    // No-op marker; always returns the same constant.
    public static float markStep(boolean z) {
        return 0.29419512F;
    }

    public void onCleanComplete(boolean isFull, String label) {
        launchSuccess(isFull, label);
    }

    /**
     * Scan progress is ignored; the displayed number comes only from the countdown.
     */
    @Override
    public void onProgress(long currentScan) {
    }
}
