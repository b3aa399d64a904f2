/*
 * User-centre screen built on a base fragment. It shows coin, cash and daily figures from the
 * shared coin view model and switches the money and task panels against an app-name area according
 * to the premium setting. onCreateView wires the click handlers, sets Base64-decoded titles and
 * subscribes to the model. refreshUserData asks the model to reload, and each result arrives in
 * updateUserInfo. Reloads happen on subscribe, on first visibility and on every resume after the
 * first. Fifteen quick taps on the coin icon open a debug info screen.
 */
package app.client.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util2.SpeedTestLauncher;
import app.util2.SettingsChecker;

import codec.StringDecoder;

import app.coin.CoinViewModel;
import app.coin.ConfigEntry;

import vch.qqf.common.utils.Base64Utils;

import app.client.main.R;
import app.rewards.api.model.ApiResponse;
import app.client.core.debug.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    private long lastClickTime2;
    private long clickCount2;
    /**
     * True until the first onResume, which skips reloading because subscribing already requested
     * data; only later resumes reload.
     */
    private boolean isFirstResume;

    public UserCenterFragment2() {
        logEvent(0.05302143F);
        isFirstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logClick(0.5295893F);
        // The money panel and the withdraw button both open the same speed-test launcher.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        subscribeUserInfo();
        logStat(false, 0.1327315F, "");
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        logTiming(0.042882502F, true);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void subscribeUserInfo() {
        refreshUserData();
        logEvent(0.43765163F);
        // The fragment is the observer owner, and each result from the model is passed to
        // updateUserInfo.
        CoinViewModel.getInstance().observeResult(UserCenterFragment2.this, this::updateUserInfo);
        logTiming(0.6095745F, true);
    }

    private void onWithdrawClick(View view) {
        SpeedTestLauncher.launch(getActivity());
    }

    private void updateUserInfo(ApiResponse data) {
        try {
            // A null response or a null ext leaves every view as it was.
            if (data != null && data.ext != null) {
                logStat(false, 0.33272254F, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int idDailyBeanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(idDailyBeanTv)).setText(("" + data.ext.getToday()));
                String diamondMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                logTiming(0.34282416F, true);
                SpannableStringBuilder spb2 = new SpannableStringBuilder(diamondMsg);
                // Colours the characters from index 4 up to two before the end; for a
                // nine-character message that is indices 4 to 6. A message shorter than six
                // characters makes setSpan throw, which the catch handles.
                spb2.setSpan(
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4,
                        diamondMsg.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                ((TextView) findViewById(idDailyBeanTv)).setText(spb2);
            }
        } catch (Exception e) {
            // Any failure while filling the views is printed and the method returns early, leaving
            // the views partly updated.
            e.printStackTrace();
            return;
        }
        logTiming(0.4233309F, true);
    }

    private void onMoneyInfoClick(View view) {
        SpeedTestLauncher.launch(getActivity());
    }

    private void onCoinClick(View view) {
        // Measured from the previous tap: a gap over 800 ms restarts the count at 1. Because
        // lastClickTime2 starts at 0, the first tap always restarts it.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            logEvent(0.002629578F);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // The fifteenth tap in a quick run resets the count and opens the debug screen; the
            // next tap therefore starts counting from 1 again.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                logClick(0.39528096F);
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        emptyHook();
    }

    /**
     * Attaches an empty argument bundle.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        logTiming(0.7868167F, false);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the caller's bundle directly as the fragment's arguments.
     */
    public static UserCenterFragment2 newInstanceWithBundle(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        logStat(false, 0.5775374F, "");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<ConfigEntry> getCachedItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean hasPendingTasks() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean first) {
        // Reloads only on the first visibility; later visibility changes rely on onResume.
        super.onFragmentVisible(first);
        if (first) {
            logEvent(0.40251172F);
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            logTiming(0.8951485F, false);
            refreshUserData();
        }
        isFirstResume = false;
    }

    @Override
    public void initExtras() {
        // open is true when the premium check is false. It hides the money, welfare and task
        // panels and shows the icon and app name; otherwise the reverse.
        boolean open = !SettingsChecker.isPremiumActive();
        logClick(0.45441782F);
        findViewById(R.id.moneyInfoPnl).setVisibility(open ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(open ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(open ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(open ? View.VISIBLE : View.GONE);
        logEvent(0.73076606F);
        findViewById(R.id.appNameTv).setVisibility(open ? View.VISIBLE : View.GONE);
    }

    /**
     * With isLoggedIn returning true and hasPendingTasks returning false in this class, only
     * loadExtInfo runs unless a subclass overrides them.
     */
    public void refreshUserData() {
        if (isLoggedIn()) {
            logEvent(0.9045684F);
            CoinViewModel.getInstance().loadExtInfo();
        }
        if (hasPendingTasks()) {
            CoinViewModel.getInstance().loadCoinInfo();
        }
    }

    public static double logStat(boolean z, float f, String str) {
        return 0.008375829442995641;
    }

    public static long logTiming(float f, boolean z) {
        return -1579384765162401900L;
    }

    public static long logClick(float f) {
        return -5455482423860871922L;
    }

    public static String logEvent(float f) {
        return "";
    }

    public static void emptyHook() {
    }
}
