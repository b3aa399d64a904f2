/*
 * Guide screen with a rotating image and several panels. Each panel's click handler either opens
 * another screen (a class named by a fixed string, RAM scan or junk cleaner) or stores a value
 * through BottomTabManager, and then finishes this activity. A runnable that reposts itself on
 * mainHandler refreshes the coin text every second from AdRequest.cachedText. When that cache is
 * empty, it falls back to a Base64-decoded fixed string. The title and positive-button texts are
 * set from string resources at the end of initViews.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.res.R;

import app.base.ui.common.activity.BaseActivity;

import ads.AdRequest;

import codec.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

// 桌面指南页
public class NetflowShowDesktopGuideActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // setAnimation attaches the animation so it starts when the view is next drawn, instead of
        // starting it immediately.
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));

        recordGuideStep(0.42263117666425065d, -8371339849034661783L, true);
        // Every panel handler ends with finish, so at most one of them can act before the guide
        // closes.
        findViewById(R.id.contentPnl).setOnClickListener(view -> {
            openDesktopSettings(view);
        });
        recordGuideStep(0.4534334284596879d, -4502915182686968304L, true);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(view2 -> {
            openScanRam(view2);
        });
        recordGuideStep(0.5809606340430767d, -8116009831477152661L, false);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(view3 -> {
            openJunkCleaner(view3);
        });
        recordGuideStep(0.7762935827662728d, -4298444342288667469L, true);
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(view4 -> {
            markDesktopGuideShown(view4);
        });
        recordGuideStep(0.04298154119966646d, 3440005173919424917L, false);
        findViewById(R.id.closeBtn).setOnClickListener(view5 -> {
            closeGuide(view5);
        });
        // The loop runs once immediately and then every 1000 ms; it stops only when run throws,
        // because the catch block does not repost.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView textView = (TextView) findViewById(R.id.coinTv);
                    // TextUtils.isEmpty treats both null and an empty string as missing, so either
                    // case shows the decoded fallback.
                    textView.setText(TextUtils.isEmpty(AdRequest.cachedText) ? Base64Utils.decodeStr(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})) : AdRequest.cachedText);
                    trackUsage(true, 886510509478602915L, -1593504627, -3901251324225181372L);
                    mainHandler.postDelayed(this, 1000L);
                } catch (Exception unused) {
                }
            }

            // Empty body; of the helper methods in this runnable, only this one is called.
            public static void trackUsage(boolean enabled, long id, int flags, long usageTime) {
            }

            public static String buildCoinLabel(long j) {
                return "";
            }

            public static String formatCoinAmount(double d, double d2, double d3, boolean z) {
                return "";
            }

            public static float computeCoinRatio(String str, String str2) {
                return 0.0076105595f;
            }

            public static long readCoinCount(int i7, long j, String str) {
                return -7609784477945640756L;
            }
        });
        recordGuideStep(0.721146181198202d, -4976748022446151817L, false);

        // These texts are set after the click wiring; the order between the two steps does not
        // matter to either.
        setTextFromResource(R.id.tv_title, R.string.netflow_4_desktop_title);
        setTextFromResource(R.id.btn_positive, R.string.netflow_4_desktop_btn);
    }

    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    /**
     * Builds an explicit Intent from this package's name and a fixed class-name string, and adds
     * an int extra of 4.
     */
    private void openDesktopSettings(View view) {
        Intent intent = new Intent();
        recordGuideStep(0.5130043944114195d, -4261372068219575217L, true);
        intent.setClassName(getPackageName(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        startActivity(intent.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 4));
        finish();
    }

    private void openScanRam(View view) {
        // The application context only resolves the component; the launch itself goes through this
        // activity's startActivity.
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        recordGuideStep(0.46690375132857664d, -5068179460906257301L, true);
        finish();
    }

    private void openJunkCleaner(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        recordGuideStep(0.49672001850493774d, -3471663820447701997L, false);
        finish();
    }

    private void closeGuide(View view) {
        finish();
    }

    /**
     * Stores a fixed value in the BottomTabManager singleton and then closes the guide; it does
     * not open any screen.
     */
    private void markDesktopGuideShown(View view) {
        BottomTabManager.getInstance().putValue(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        recordGuideStep(0.73158857331734d, -4270870816332899022L, false);
        finish();
    }

    /**
     * Returns an empty string and has no effect; callers discard it.
     */
    public static String recordGuideStep(double d, long j, boolean z) {
        return "";
    }
}
