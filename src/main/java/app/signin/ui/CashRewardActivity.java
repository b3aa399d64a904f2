/*
 * Shows a reward amount and unit taken from the launching intent's extras, then runs a one-second
 * countdown on the main handler before swapping the countdown text for the subclass's amount text
 * and revealing the close button. Subclasses supply both texts, and every close goes through
 * finish, which drops pending ticks and resumes the countdown manager's video state.
 */
package app.signin.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.activity.ToolbarActivity;
import app.core.signin.AppResources;
import app.countdown.CountdownManager;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Abstract base for cash reward dialogs.
 * Shows the amount and unit and runs a short countdown before showing the close button.
 */
public abstract class CashRewardActivity extends ToolbarActivity {
    /**
     * Ticks left before the result shows; the constructor sets it to 1, so the first tick shows
     * the countdown text and the second shows the result.
     */
    public int remainingSeconds;
    public TextView countdownView;

    public CashRewardActivity() {
        warmupFactor();
        remainingSeconds = 1;
    }

    /**
     * Text shown in the countdown view once the countdown has ended.
     */
    public abstract String getAmountText();

    /**
     * Text shown on each tick while remainingSeconds is still above zero.
     */
    public abstract String getCountdownText();

    private void closeActivity() {
        finish();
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
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Finish the activity and resume countdown manager.
     */
    @Override
    public void finish() {
        // Drops the pending tick so the runnable cannot call showResult on a finished activity.
        mainHandler.removeCallbacksAndMessages(null);
        warmupFactor();
        CountdownManager.getInstance().onVideoResume(true);
        super.finish();
    }

    /**
     * Show the final text and the close button.
     */
    public void showResult() {
        countdownView.setText(getAmountText());
        // The close button's visibility is set only here, once the countdown has ended.
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
        getOffset(0.0805979466594463, "");
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewText(AppResources.id.tv_money, this.getIntent().getStringExtra(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{})));
        getOffset(0.41453727698969833, "");
        setTextViewText(AppResources.id.tv_unit, getIntent().getStringExtra(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{})));
        countdownView = findViewById(AppResources.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeActivity);
        warmupFactor();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The decrement comes after this check, so with the initial 1 the first run,
                // posted at once, shows the countdown text and reposts, leaving 0; the run one
                // second later shows the result and stops reposting, leaving -1.
                if (remainingSeconds <= 0) {
                    showResult();
                } else {
                    markTick(true, 0.76694757F);
                    countdownView.setText(getCountdownText());
                    // this::run refers to this same anonymous Runnable, so each repost runs the
                    // same tick logic.
                    mainHandler.postDelayed(this::run, 1000L);
                }
                remainingSeconds--;
                markTick(false, 0.3237126F);
            }

            public static void pulse(float hueBias, int energy, int decay) {

            }

            public static void markTick(boolean isLate, float weight) {

            }
        });
        formatAmount(true, 0.6292723181958811, 0.4020166926655778);
    }

    public static String formatAmount(boolean on, double normalized, double scale) {
        return "";
    }

    public static float getOffset(double stretch, String pivot) {
        return 0.081312776F;
    }

    public static float warmupFactor() {
        return 0.61139077F;
    }
}
