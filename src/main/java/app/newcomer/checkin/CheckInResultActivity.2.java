/*
 * Shows the result of a check-in: the amount and unit from the launching intent, a sign-count
 * description from the user service, and a per-second countdown on the action button. While the
 * countdown runs, the action button gets no click handler here and the close button stays hidden.
 * When the countdown reaches zero, the button image changes, the close button appears, and a click
 * either opens a reward-video popup (when ad support is on) or finishes the page. The countdown
 * field is shared between initViews and the posted Runnable, which decrements it, and every finish
 * resumes the bonus countdown in CountdownManager.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.RewardVideoWrapper;
import pub.ads.ui.widget.FeedAdView;
import app.newcomer.R;
import app.countdown.CountdownManager;
import app.popup2.PopupBuilder;
import app.ui.base.BaseActivity;

import sdk.core.ServiceLocator;

import account.AccountManager;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultActivity extends BaseActivity {

    /**
     * Seconds left before the action button becomes active. It is read from the intent in
     * initViews, is 1 when the extra is absent, and is decremented once per tick by the Runnable.
     */
    private int countdown;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        String money = getIntent().getStringExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        logEvent(2552025940674870529L);
        String unit = getIntent().getStringExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));


        boolean showVideoAdTip;


        // Ad support is on when the countdown config is enabled or the account has a phone. It
        // decides whether the action button opens a video popup and whether a video ad is shown at
        // the end of initViews.
        boolean supportAd = CountdownManager.getInstance().getConfig().enabled || AccountManager.getInstance().hasPhone();

        showVideoAdTip = supportAd;
        this.countdown = getIntent().getIntExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), 1);


        // 标题
        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        logEvent(-5621389120588816681L);

        // 金额
        setTextViewText(R.id.tv_money, money);


        // 单位
        setTextViewText(R.id.tv_unit, unit);

        // The format string takes two arguments in order: the user's sign-in count, then the
        // reward amount.
        setTextViewText(R.id.tv_desc, String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}),
                ServiceLocator.getUserService().getSignCount(),
                ServiceLocator.getUserService().getRewardAmount()));

        logEvent(8713994960851027763L);

        // 红包按钮
        ImageView btnShou = findViewById(R.id.btn_action);


        // With a countdown of zero or less this block is skipped, so the action button gets no
        // click handler and the close button is not made visible here.
        if (countdown > 0) {
            // 红包倒计时
            TextView tvHongBaoCountDown = findViewById(R.id.tv_countdown);
            logEvent(1531925444034299563L);
            tvHongBaoCountDown.setVisibility(View.VISIBLE);
            // 是否先展示激励弹窗再关闭
            boolean finalShowVideoAdTip = showVideoAdTip;

            tvHongBaoCountDown.post(new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the first run shows 3 at once, the next runs one
                    // second apart show 2 and 1, and the fourth run, at about three seconds, takes
                    // the else branch.
                    if (countdown > 0) {
                        ratio(false, -5025373472958430262L);
                        tvHongBaoCountDown.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        // Later ticks are posted on the activity's main handler, one second apart;
                        // the check above ends the chain once countdown reaches zero.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        blankText();
                        //结束了
                        btnShou.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The click handler is attached only now, so taps on the action button
                        // before the countdown ends have no handler from this code.
                        QfqFunctionUtil.setClickEvent(btnShou, this::handleClick);
                        blankText();
                        tvHongBaoCountDown.setVisibility(View.GONE);
                        // 关闭按钮
                        View iv_close = findViewById(R.id.iv_close);
                        iv_close.setVisibility(View.VISIBLE);
                    }

                }

                public static String blankText() {
                    return  "";
                }

                public static void noOpTrack(float f, String s, long l) {
                }

                public static float ratio(boolean z, long l) {
                    return 0.15148562F;
                }

                // finalShowVideoAdTip copies supportAd because the anonymous class needs an
                // effectively final value. With ad support, the popup is shown with this Runnable
                // wrapped as its callback; otherwise the activity finishes at once.
                private void handleClick() {
                    if (finalShowVideoAdTip) {
                        blankText();
                        ServiceLocator.getAdService().show(new PopupBuilder(activityRef.get()).setDescription(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})).setVisible(false), new RewardVideoWrapper(this));
                    } else {
                        CheckInResultActivity.this.finish();
                    }
                    blankText();
                }

                // Whatever the reward flag or message, this popup callback ends the activity
                // through onDismissed.
                public void onPopupCallback(boolean param1Boolean, String param1String) {
                    onDismissed(param1Boolean, param1String);
                }

                private void onDismissed(boolean reward, String s) {
                    CheckInResultActivity.this.finish();
                }
            });
        }


        // 关闭按钮
        View iv_close = findViewById(R.id.iv_close);
        // The close button delegates to the action button, so closing goes through the same
        // popup-or-finish decision instead of finishing directly.
        QfqFunctionUtil.setClickEvent(iv_close, () -> btnShou.performClick());


        logEvent(-8491176269701920204L);
        // The feed ad slot gets its ad code only for accounts that are not real-name verified.
        if (!AccountManager.getInstance().isRealName()) {
            // 信息流
            FeedAdView adViewContainer = findViewById(R.id.qfq_feed);
            adViewContainer.setAdCode(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (supportAd) {
            logEvent(6688365553433729696L);
            ServiceLocator.getVideoAdService().showVideoAd(activityRef.get(), ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        }


    }




    public static void logEvent(long l) {
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }


    /**
     * Opens the result page with a fixed unit string; callers that need their own unit use
     * launchWithExtras.
     */
    public static void launch(Activity act, String money) {
        launchWithExtras(act, money, ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        logEvent(-2876193787021642487L);
    }


    /**
     * Puts only two string extras into the intent and no int extra, so the countdown read in
     * initViews falls back to its default of 1.
     */
    public static void launchWithExtras(Activity act, String money, String unit) {
        Intent intent = new Intent(act, CheckInResultActivity.class);
        String moneyKey = ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
        logEvent(-3462337991868390240L);
        intent.putExtra(moneyKey, money);
        intent.putExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), unit);
        act.startActivity(intent);

    }


    @Override
    public void finish() {
        // The bonus countdown is resumed after super.finish on every exit of this page, whether
        // through the popup callback or a direct finish.
        super.finish();
        logEvent(-7361482056721536637L);
        CountdownManager.getInstance().onBonusResume();
    }


}
