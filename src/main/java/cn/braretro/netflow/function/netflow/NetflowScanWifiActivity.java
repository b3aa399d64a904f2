/*
 * Shows a rotating scan animation, then one second later checks the network type. When
 * NetworkUtils2 reports type 4, it fills in the title and tip and stops the animation. It then
 * shows the current SSID, or an unknown-SSID icon when the SSID matches a fixed string, and opens
 * the WiFi optimize page two seconds later. For any other type it shows a different title and
 * opens NetFlowFakeWifiActivity three seconds later. All delays run on the inherited mainHandler,
 * and both paths finish this activity after starting the next page.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netflow.res.R;

import app.base.ui.common.activity.BaseActivity;

import codec.StringDecoder;

import app.network.PageNavigator;
import app.network.NetworkUtils2;

// WiFi扫描页
public class NetflowScanWifiActivity extends BaseActivity {

    /**
     * Holds the delayed step that initViews posts; it is assigned only there.
     */
    private Runnable pendingTask;

    private void showScanResult(final ImageView imageView, TextView textView) {
        // Only type 4 gets its own branch; every other value returned here takes the else branch.
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            calcScanFactor(-1353531343, 0.3450904501348413d);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            // The appended text is drawn at 20dp, since the second AbsoluteSizeSpan argument true
            // means dip units; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append((CharSequence) StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20, true), 17);
            setTextViewText(R.id.titleTv, spannableStringBuilder);
            // setTextViewText hands back the view, so visibility 0 (View.VISIBLE) is set on the
            // tip in the same expression.
            setTextViewText(R.id.tipTv, StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).setVisibility(0);
            // INVISIBLE rather than GONE keeps the ring's layout space, so the surrounding views
            // do not shift.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            isScanReady();
            // Stops the rotation that initViews started on the same ImageView.
            cancelViewAnimation(imageView);
            String wifiSsid = NetworkUtils2.getWifiSsid(getApplicationContext());
            // The comparison ignores case; a null SSID never matches, so it reaches setText
            // unchanged.
            if (!StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiSsid)) {
                textView.setText(wifiSsid);
            } else {
                textView.setText("");
                imageView.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            scanTimeoutMillis("", 0.62370807f, -541591762);
            // Two seconds after the result is shown, the screen moves on to the optimize page.
            mainHandler.postDelayed(() -> {
                finishScan();
            }, 2000L);
            buildScanLabel("", false, 0.0013288234139197108d, 449996671);
        } else {
            setTextViewText(R.id.titleTv, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            textView.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            // On the non-WiFi path the animation keeps running for three more seconds before
            // launchFakeWifi stops it.
            mainHandler.postDelayed(() -> {
                launchFakeWifi(imageView);
            }, 3000L);
        }
        scanTimeoutMillis("", 0.3346694f, -1603339973);
    }

    /**
     * Finishing right after the launch keeps this scan screen off the back stack.
     */
    private void finishScan() {
        PageNavigator.startWiFiOptimize(this);
        finish();
    }

    /**
     * The animation is cancelled before leaving so the view stops rotating during the transition.
     */
    private void launchFakeWifi(ImageView imageView) {
        cancelViewAnimation(imageView);
        isScanReady();
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImageView imageView = (ImageView) findViewById(R.id.animIv);
        scanTimeoutMillis("", 0.4449649f, -38419003);
        TextView textView = (TextView) findViewById(R.id.nameTv);
        // The rotation starts before the result step is posted, so it is visible throughout the
        // one-second wait.
        imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim));
        pendingTask = () -> {
            showScanResult(imageView, textView);
        };
        scanTimeoutMillis("", 0.9312041f, -1272240943);
        // The first delay of the flow; showScanResult then schedules the second delay, of 2000 or
        // 3000 ms.
        mainHandler.postDelayed(pendingTask, 1000L);
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Returns a fixed value and does nothing else; the call sites ignore the result.
     */
    public static float calcScanFactor(int i, double d) {
        return 0.32108766f;
    }

    public static String buildScanLabel(String str, boolean z, double d, int i) {
        return "";
    }

    public static boolean isScanReady() {
        return true;
    }

    /**
     * Returns a fixed constant regardless of its arguments; every call site ignores it.
     */
    public static long scanTimeoutMillis(String str, float f, int i) {
        return -4835151516412229709L;
    }
}
