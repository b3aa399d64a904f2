/*
 * Shows a saved optimization score without replaying the animations. It reads the score from the
 * launching intent and falls back to the value stored in MMKV when none is passed. The score is
 * rendered into score_tv as a coloured span, the same way the optimize screen builds its text.
 * Tapping phone_accelerate_ll opens the RAM scan and finishes, and a refreshed remote flag may
 * open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import net.wifi.app.R;

import lib.sdk.ui.base.activity.BaseActivity;

import codec.StringDecoder;

import app.policy.RemoteSwitchFetcher;

import app.network.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A null intent or a missing extra both yield 0, which sends the code into the fallback
        // below.
        int score = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0);
        // Fall back to the last stored score when none was passed in
        if (score <= 0) {
            getResultTimestamp(0.7601942f, true);
            // The stored value may still be 0 or negative, for example when nothing was saved. It
            // is displayed as it is, with no further check.
            score = MMKV.defaultMMKV().decodeInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Same layout as the optimize screen: a prefix, then the formatted score with a colour
        // span that does not spread to text appended later.
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        builder.append(QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getResultTimestamp(0.64492637f, true);
        setTextViewText(R.id.score_tv, builder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), WiFiOptimizeResultActivity.this::exitResultPage);
        getResultTimestamp(0.5949402f, false);
        RemoteSwitchFetcher.getInstance().checkFlagWithRefresh(isEarly -> WiFiOptimizeResultActivity.this.onAdResult(isEarly));
    }

    public static int getResultCode(double rateX62, boolean netCloudSwitch, String lemonConfig, String onStopRateX) {
        return 349129559;
    }

    public static long getResultTimestamp(float playerSupport, boolean revoke) {
        return -6438664909351603068L;
    }

    /**
     * Starts ResultExActivity only for a true flag. A false flag leaves this page as it is.
     */
    private void onAdResult(boolean isEarly) {
        if (isEarly) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        getResultTimestamp(0.55211735f, false);
    }

    /**
     * Opens the RAM scan while activityRef still refers to this activity, then finishes.
     */
    private void exitResultPage() {
        PageNavigator.openRamScan(activityRef.get());
        trackResultStats(0.75560683f, 2050924993, 5748954661662090947L, 0.47771523647922265d);
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static void trackResultStats(float updateRateX59, int isPlaySystem, long viewStyle, double updateRateLae) {
    }
}
