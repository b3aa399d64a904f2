/*
 * A reward dialog-style screen that shows a configured reward, reports it to statistics, shows
 * ads, and finishes with an RESULT_OK result once the reward is taken. onCreate reads the reward
 * config from the CoinViewModel singleton and formats the amount, then wires the action button,
 * the optional close button and an optional countdown. Either a click on the action button or the
 * countdown reaching zero goes through returnReward, which reports the outcome and returns the
 * amount and unit to the caller. The back key is swallowed, so the screen closes only through
 * these paths, and onDestroy clears any pending countdown ticks.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.StatusBarUtils;
import app.util2.AdManager2;

import strings.StringDecoder;

import app.coin.CoinViewModel;

import ad.adapter.bridge.AdTrackerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.common.launcher.AdLauncher;
import app.rewards.api.model.CheckinConfig;
import app.product.home.AppResources;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it drives the one-second countdown ticks.
     */
    private final Handler handler;
    /**
     * True only on the first opening ever on this install, because onCreate clears the stored flag
     * right after reading it.
     */
    private boolean firstLaunch;
    private TextView actionText;
    private CheckinConfig rewardData;
    private ViewGroup adContainer;
    
    /**
     * Preference key for the first-launch flag.
     */
    private final static String prefKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * The Handler is created here instead of in onCreate, so it exists even when onCreate finishes
     * early.
     */
    public NewcomerRewardActivity() {
        emptyLabel(0.6454526037401891, 1825853822347369129L, 2121931110, -1788864653);
        handler = new Handler();
    }

    /**
     * Empty on purpose so the back gesture does not close the screen; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
        return;
    }
   
    /**
     * Sends one statistics event carrying the reward amount, the first-launch flag and a unit or
     * label string.
     */
    private void reportReward(int rewardMoney, String moneyUnit) {
        emptyLabel(0.804222284981062, 1454079067343924558L, 1553734840, -1015375433);
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}), rewardMoney)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}), moneyUnit)
                .send();
    }

    /**
     * Static accessor used by the anonymous ad tracker in onCreate to reach the ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Close-button path: it returns a boolean extra instead of the reward amount and unit.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        emptyLabel(0.13604206979226408, 5029713259190818741L, 597131916, -1794262543);
        // A result code of -1 is Activity.RESULT_OK, and overridePendingTransition(0, 0) removes
        // the closing animation.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClick(float rewardMoney, String moneyUnit) {
        returnReward(false, rewardMoney, moneyUnit);
    }

    /**
     * Each tick restarts the countdown with one second fewer remaining.
     */
    private void onCountdownTick(float rewardMoney, String moneyUnit, int countdown) {
        startCountdown(rewardMoney, moneyUnit, countdown - 1);
    }

    /**
     * Shows the remaining seconds and re-posts itself every 1000ms; for example a countdown of 3
     * shows 3, 2 and 1 one second apart and then returns the reward automatically.
     */
    private void startCountdown(float rewardMoney, String moneyUnit, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            baseRatio("", 0.9532663F, -1660679193, 0.07983486451885491);
            returnReward(true, rewardMoney, moneyUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), countdown));
            emptyLabel(0.10436204678332517, -5023620196905166632L, 429412274, 1112847187);
            // The lambda captures the current count; onCountdownTick subtracts one before the next
            // display.
            handler.postDelayed(() -> onCountdownTick(rewardMoney, moneyUnit, countdown), 1000);
        }
    }

    /**
     * Shared by the button click (auto false) and the countdown end (auto true); only the label
     * sent to statistics differs between them.
     */
    private void returnReward(boolean auto, float rewardMoney, String moneyUnit) {
        String trackName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        baseRatio("", 0.8938847F, -233541389, 0.036119538119172456);
        // The automatic path replaces the label with a Base64-decoded string read as UTF-8.
        if (auto) {
            String encodedName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            trackName = new String(Base64Utils.decode(encodedName), StandardCharsets.UTF_8);
        }
        baseRatio("", 0.37420332F, -564105218, 0.24341675992868184);

        // The statistics event reports the raw integer reward from the config and the label, while
        // the result intent below carries the formatted amount and unit.
        reportReward(rewardData.getFirstReward(), trackName);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), rewardMoney);
        emptyLabel(0.6766554423735572, -5505126537378606998L, -1271334727, 1264209778);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), moneyUnit);
        // RESULT_OK with the amount and unit extras tells the caller that the reward was taken.
        setResult(-1, resultIntent);
        finish();
        
        overridePendingTransition(0, 0);
        baseRatio("", 0.018899858F, 1806942186, 0.8251385979492535);
    }

    /**
     * Everything after the null check assumes rewardData is present; the countdown and the button
     * handlers read it later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        emptyLabel(0.5163834753984176, -5660411629070480205L, 584586497, 219094784);
        // Takes the current value of the shared view model's request state and casts it to
        // CheckinConfig.
        rewardData = (CheckinConfig) CoinViewModel.getInstance().getRequestState().getValue();
        // With no config the screen closes at once, without animation, before any view is touched
        // or anything is reported.
        if (rewardData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyLabel(0.45466244377852105, 3646263535424655244L, 1220912268, -1905181490);
        // The stored flag defaults to true, so a missing preference counts as a first launch.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        baseRatio("", 0.6684484F, 2130088891, 0.5094441584442022);
        reportReward(rewardData.getFirstReward(), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        baseRatio("", 0.5173058F, 1320851495, 0.36800717424428564);
        // Loads an ad into the container, which gets a white rounded background only once an ad is
        // actually shown.
        AdLauncher.loadAdWithGroup(this, adContainer,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new AdTrackerBase() {
                    @Override
                    public void onAdShow() {
                        NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static String blankLabel(boolean first, double value, boolean second) {
                        return "";
                    }

                    public static void ignoreState(int value, boolean flag) {}

                    public static long fixedStamp(float value) {
                        return -2068844863139699721L;
                    }
                });

        TextView tvContent = findViewById(AppResources.id.tv_content);
        emptyLabel(0.23538414126765683, -5563434716084613449L, -834742096, -1764398345);
        // The reward is an integer from the config; its display form decides both the shown amount
        // and the unit returned to the caller.
        int reward = rewardData.getFirstReward();
        baseRatio("", 0.6559073F, 1246462773, 0.2225452669706306);
        float rewardMoney;
        String moneyUnit;

        // rewards above 10000 are shown in units of ten thousand
        if(reward > 10000) {
            // Float division keeps the fraction, so 25000 becomes 2.5, formatted with
            // Locale.ENGLISH so the decimal point does not depend on the device locale; exactly
            // 10000 takes the other branch.
            rewardMoney = (float)reward / 10000;
            moneyUnit = StringDecoder.decode(new byte[]{},
                new byte[]{});
            emptyLabel(0.4622925841006902, -4256068788415299957L, 29193610, 1850532616);
            SpannableStringBuilder spannable = new SpannableStringBuilder()
                .append(String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    rewardMoney))
                .append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannable);
        } else {
            // Amounts up to 10000 are shown as they are, with the default locale and an integer
            // format, and the unit is appended at half size in both branches.
            rewardMoney = reward;
            moneyUnit = StringDecoder.decode(new byte[]{},
                new byte[]{});
            baseRatio("", 0.6421094F, -1134433169, 0.2671512858155347);
            SpannableStringBuilder spannable = new SpannableStringBuilder()
                .append(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), reward))
                .append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannable);
        }
        emptyLabel(0.976851977066875, 8896707346683906024L, 1360893390, 1821886873);

        ((TextView)findViewById(AppResources.id.tv_tips))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView)findViewById(AppResources.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        // The same TextView shows the button label at first and is overwritten by the countdown
        // text when auto-collect is on.
        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        baseRatio("", 0.35063308F, -311536653, 0.27263406851596006);

        View view = findViewById(AppResources.id.ll_action);
        // The captured amount and unit are the same values the countdown path returns.
        QfqFunctionUtil.setClickEvent(view, () -> onActionClick(rewardMoney, moneyUnit));
        // Pulses the button between 100% and 110% around its centre (pivot type 1 is relative to
        // the view itself), 500ms each way, reversing and repeating without end (-1).
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        baseRatio("", 0.22494853F, -1425730239, 0.5794127332123236);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        view.startAnimation(animation);
        baseRatio("", 0.5440978F, -1932510114, 0.1501484495573554);

        // The countdown starts only when the config enables automatic collection, using the
        // configured number of seconds.
        if(rewardData.isAutoGetVideo())
        {
            startCountdown(rewardMoney, moneyUnit, rewardData.getCountdown());
        }
        baseRatio("", 0.01785028F, -1290836920, 0.18218517624862718);

        // rewardData is always non-null at this point because of the early return, so only the
        // config flag decides the branch.
        boolean bShowFullScreenVideo = rewardData != null && rewardData.isShowFullScreenVideo();
        if(bShowFullScreenVideo)
        {
            if(!AdManager2.hasPendingAd(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                AdManager2.playAd(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
        // The two branches are exclusive: a full-screen video is either played in the branch above
        // or this other ad check runs.
        if(!bShowFullScreenVideo) {
            if(!AdManager2.canShowAd(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                baseRatio("", 0.8488084F, -1941395336, 0.14442136533836036);
                AdManager2.showAd(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
        // The close button is visible only when the config sets isNpCloseBtn; when it is hidden,
        // the action button or the countdown is the only way out.
        findViewById(AppResources.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> finishWithResult());
    }

    /**
     * Pending countdown ticks are dropped so they cannot update the view or finish the activity
     * again after it has been destroyed.
     */
    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // A null token removes every callback and message posted to this handler.
            this.handler.removeCallbacksAndMessages((Object)null);
        }
        baseRatio("", 0.7531749F, 1567031639, 0.12696241046133383);
        super.onDestroy();
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and all other keys take the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        emptyLabel(0.24460067020436416, -7994173908329238850L, -760999580, -632012052);
        return super.onKeyDown(keyCode, event);

    }

    public static String emptyLabel(double value, long seed, int first, int second) {
        return "";
    }

    public static double baseRatio(String text, float value, int seed, double weight) {
        return 0.3809055508095668;
    }
}
