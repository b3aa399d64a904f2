/*
 * Drives the Wi-Fi home fragment, which switches between a connected look and an unconnected look.
 * onCreateView builds a colored status title, fills the tool panel with icon entries and wires
 * click handlers that open other screens. showStatus, an override of the base fragment, takes a
 * state byte and an SSID and sets the backgrounds, state icon, status text, delay readouts and
 * action buttons. The random source and the styled title are created in onCreateView and only read
 * in showStatus, so showStatus depends on onCreateView having run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.res.AppResources;

import java.util.Random;

import app.codec.StringDecoder;

import sdk.core.ServiceLocator;

import app.util2.SpeedTestLauncher;

import app.network.PageNavigator;

import app.util4.SettingsLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Styled status text shown whenever showStatus reports a connection; built once and reused on
     * every connected update.
     */
    private SpannableStringBuilder connectedTitle;
    /**
     * Source of the delay figures shown in showStatus; it stays null until onCreateView creates
     * it.
     */
    private Random random;

    /**
     * Attaches an empty arguments bundle; the fragment needs no input values.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        traceStep(0.20062166F);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        traceStep(0.009060383F);
        // The plain decoded text starts the title; only the segment appended next gets the title
        // color.
        connectedTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start of the colored segment
        // takes the color, but text appended after its end does not.
        connectedTitle.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(getResources().getColor(AppResources.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setupToolPanel();
        traceStep(0.9573361F);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_warn), () -> openPhoneLostProtection());
        // Unlike the other handlers, this one starts no activity; it passes a decoded value to the
        // shared BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_setting), () -> {
            BottomTabManager
                    .getInstance()
                    .putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), () -> openEnhancedSignal());
        traceFlag(true, -260358104, "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () -> SettingsLauncher.openSettingsPage());
    }

    /**
     * Fills the netflowToolPnl row with tool entries, or hides it when the SDK feature flag is
     * off.
     */
    private void setupToolPanel() {
        LinearLayout layout = (LinearLayout) findViewById(AppResources.id.netflowToolPnl);
        traceStep(0.4607919F);

        // With the feature off, the panel is hidden and the toolbar's bottom padding is set to
        // zero while its other padding is kept; the early return means no entries are created.
        if (!ServiceLocator.getSdkInfo().isFeatureEnabled()) {
            layout.setVisibility(View.GONE);
            View llToolbar = findViewById(AppResources.id.ll_toolbar);
            if (llToolbar != null) {
                llToolbar.setPadding(
                        llToolbar.getPaddingLeft(),
                        llToolbar.getPaddingTop(),
                        llToolbar.getPaddingRight(),
                        0
                );
            }
            return;
        }

        traceStep(0.044131458F);
        // The -1 height is MATCH_PARENT. A zero width with weight 1 splits the row evenly, so the
        // four entries each take a quarter of the width. One params object is shared by every
        // addView call.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
        layoutParams.weight = 1;
        if (ServiceLocator.getSdkInfo().isFeatureEnabled()) {
            // Speed and risk entries are added before the RAM and cleanup entries, which fixes the
            // left-to-right order: speed, risk, RAM scan, ROM clean.
            TextView speedItem = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskItem = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedItem, () -> {
                openSpeedMeasure();
            });
            traceStep(0.6670313F);
            QfqFunctionUtil.setClickEvent(wifiRiskItem, () -> {
                openWifiRisk();
            });
            layout.addView(speedItem, layoutParams);
            layout.addView(wifiRiskItem, layoutParams);
        }
        traceFlag(true, -311309015, "");
        TextView tsztemItem = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_scan_ram);
        TextView wxqlItem = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tsztemItem, () -> {
            openRamScan();
        });
        QfqFunctionUtil.setClickEvent(wxqlItem, () -> {
            openRomClean();
        });
        traceRatio(0.33566684F, 0.03978152908834254);
        layout.addView(tsztemItem, layoutParams);
        layout.addView(wxqlItem, layoutParams);

    }


    private void openSpeedMeasure() {
        SpeedTestLauncher.openSpeedTest(getActivity());
    }

    private void openWifiRisk() {
        // An explicit intent built from the fragment's context opens the risk screen directly.
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openRamScan() {
        PageNavigator.openRamScan(getActivity());
    }

    private void openRomClean() {
        PageNavigator.openJunkCleaner(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    @Override
    public void showStatus(byte state, String ssid) {
        // Only state 4 counts as connected; every other value, including unknown ones, gets the
        // unconnected look.
        boolean isConnect = 4 == state;
        traceRatio(0.78708136F, 0.37952725416656896);
        // Each view picks one of two resources from the same flag, so all of them switch together.
        findViewById(AppResources.id.root).setBackgroundResource(isConnect ? AppResources.color.free_wifi_v6_main_bg : AppResources.color.free_wifi_v6_main_bg_unconnected);
        findViewById(AppResources.id.ll_head).setBackgroundResource(isConnect ? AppResources.drawable.free_wifi_v6_bg_head : AppResources.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(AppResources.id.wifiStateIv)).setImageResource(isConnect ? AppResources.mipmap.free_wifi_v6_iv_conn_success : AppResources.mipmap.free_wifi_v6_iv_conn_error);
        setTextView(AppResources.id.statusTv, isConnect ? connectedTitle : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isConnect) {
            traceRatio(0.094509065F, 0.4610557102317876);
            // The displayed delay values are randomly generated
            SpannableStringBuilder speedDelaySsb = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            // The suffix uses AbsoluteSizeSpan(10, true), so it is 10dp, which keeps the unit
            // small next to the number.
            speedDelaySsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // nextInt(27) returns 0 to 26, so the optimized figure lies between 12 and 38.
            SpannableStringBuilder speedDelayOptimizeSsb = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            speedDelayOptimizeSsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(AppResources.id.speedDelayTv, speedDelaySsb);
            setTextView(AppResources.id.speedDelayOptimizeTv, speedDelayOptimizeSsb);
            traceFlag(false, 105196924, "");
        } else {
            // When not connected, both delay views show fixed decoded text in place of numbers.
            setTextView(AppResources.id.speedDelayTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(AppResources.id.speedDelayOptimizeTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceFlag(true, 182600948, "");

        // enhancedSignalTv and connectTv use opposite visibilities, so exactly one of the two
        // buttons shows in each state.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnect ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isConnect ? View.GONE : View.VISIBLE);
    }

    private void openEnhancedSignal() {
        PageNavigator.startWiFiOptimize(getActivity());
    }

    public static String traceStep(float value) {
        return "";
    }

    public static String traceFlag(boolean enabled, int code, String tag) {
        return "";
    }

    public static double traceRatio(float value, double ratio) {
        return 0.5604949643595188;
    }

    @Override
    public void showResult(boolean from, byte result, String ssid) {

    }

    @Override
    public void showStatusText(boolean success, byte state, String from) {

    }
}
