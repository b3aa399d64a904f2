/*
 * Reuses CashRewardActivity's reward flow with a newcomer layout, formatting the countdown from
 * the inherited remainingSeconds and showing a fixed amount text. The action button closes the
 * page only after remainingSeconds has gone below zero. For non-VIP accounts a config value is
 * fetched and, unless it equals a fixed string, the feed ad is loaded. showResult also hides the
 * countdown view.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import pub.ads.ui.widget.FeedAdView;
import app.newcomer.R;
import app.signin.ui.CashRewardActivity;

import sdk.core.ServiceLocator;

import app.util4.NumberFormatter;

import account.AccountManager;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardFeedActivity extends CashRewardActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        return String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getAmountText() {
        return ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The base setup runs first, so its views and countdown state exist before the click
        // handler and config fetch are added.
        super.initViews(savedInstanceState);
        logStep("", 0.44742825882729675);
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeActivity);

        logStep("", 0.1617777039461148);
        if (!AccountManager.getInstance().isVip()) {
            ServiceLocator.getConfigService().fetchConfig(NumberFormatter.readIntFromContext(activityRef.get(), ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
    }

    private void closeActivity() {
        // Taps are ignored while remainingSeconds is zero or more; only a negative value lets the
        // page finish.
        if (remainingSeconds >= 0) {
            return;
        }
        logStep("", 0.007696798917366521);
        finish();
    }

    private void refreshFeed(String value) {
        if (ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}).equals(value)) {
            return;
        }
        trackClick("", 5875507825058372315L, "", true);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        // The null check guards loadAd in case the layout has no feed view.
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    @Override
    public void showResult() {
        super.showResult();
        View tvCountdown = findViewById(R.id.tv_countdown);
        tvCountdown.setVisibility(View.GONE);
        trackClick("", -8042399274435934067L, "", true);
    }

    public static float trackClick(String s, long l, String s1, boolean z) {
        return 0.08313429F;
    }

    public static void logStep(String s, double d) {
    }
}
