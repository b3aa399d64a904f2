/*
 * Builds a free Wi-Fi screen with a connection header, a single Wi-Fi area with no tab switch, a
 * row of tool shortcuts, and warn and setting icons in the layout instead of a toolbar menu.
 * onCreateView fills the tool panel, calls the inherited registerListeners, then wires the icons
 * and the signal-boost and connect buttons. The showStatus override maps the status byte to header
 * art, status text, random delay figures and the choice of action button. The icon clicks have no
 * time gap check.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.PageNavigator;
import app.util2.SpeedTestLauncher;
import app.util4.SettingsLauncher;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.resources.generated.AppResources;

import java.util.Random;

import sdk.core.ServiceLocator;

import strings.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {
    /**
     * Supplies the delay figures drawn in showStatus.
     */
    private Random random;

    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Created before anything else in onCreateView, so the field is set once the view has been
        // built.
        random = new Random();

        initToolPanel();

        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_warn), this::openPhoneLostProtection);
        // The setting icon posts a value to the BottomTabManager singleton. It does not start an
        // activity from here.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecoder.ByteStrings(new byte[]{},new byte[]{})));

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), SettingsLauncher::openSettingsPage);
        // Gives descTv its first text from a string resource. showStatus later overwrites this
        // view in both of its branches.
        this.setDecodedTextRes(AppResources.id.descTv, AppResources.string.netflow_4_free_wifi_v5_desc);
    }

    @Override
    public void showStatus(byte NetStatus, String ssid) {
        // status code 4 is the connected state
        boolean connected = NetStatus == 4;
        findViewById(AppResources.id.ll_toolbar).setBackgroundResource(connected ? AppResources.drawable.free_wifi_v5_bg_head : AppResources.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load(findViewById(AppResources.id.wifiStateIv), connected ? AppResources.mipmap.free_wifi_v5_iv_conn_success : AppResources.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(AppResources.id.statusTv, connected ? StringDecoder.ByteStrings(new byte[]{-18, -13, -1, -13, 92, 45, 11, 114, 6, 4, 95, 20, 28},new byte[]{}) : StringDecoder.ByteStrings(new byte[]{46, 16, 63, 16, -97, -27, -45, -111, -58, -25, -97, -9, -36},new byte[]{}));
        setTextView(AppResources.id.descTv, connected ? StringDecoder.ByteStrings(new byte[]{},new byte[]{}) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // Delay is 25 to 85, from nextInt(61) plus 25. For example, a draw of 60 shows 85.
        setTextView(AppResources.id.speedDelayTv, connected ? QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), random.nextInt(61) + 25) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // This figure falls between 12 and 38, since nextInt(27) gives 0 to 26 and 12 is added.
        setTextView(AppResources.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), random.nextInt(27) + 12) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // Signal boost and connect are shown as a pair of opposites, so exactly one of them is
        // visible after each call.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showResult(boolean success, byte from, String tag) {

    }

    @Override
    public void showStatusText(boolean connected, byte NetStatus, String ssid) {

    }

    private void initToolPanel() {
        LinearLayout toolPanel = findViewById(AppResources.id.netflowToolPnl);
        // When the SDK is not ready, the panel is hidden and returns empty, so no shortcut is
        // added.
        if (!ServiceLocator.getSdkInfo().isReady()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }

        // Zero width with weight 1 gives each of the four items an equal quarter of the panel
        // width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // 测网速，WiFi风险检测
        if (ServiceLocator.getSdkInfo().isReady()) {
            TextView speedTestItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestItem, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRiskItem, this::openWifiRisk);
            toolPanel.addView(speedTestItem, params);
            toolPanel.addView(wifiRiskItem, params);
        }
        // 手机加速，垃圾清理
        TextView phoneScanItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cleanItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneScanItem, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(cleanItem, this::openGarbageClean);
        toolPanel.addView(phoneScanItem, params);
        toolPanel.addView(cleanItem, params);
    }

    private void openSpeedTest() {
        SpeedTestLauncher.launch(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneAcceleration() {
        PageNavigator.openRamScan(getActivity());
    }

    private void openGarbageClean() {
        PageNavigator.openJunkCleaner(getActivity());
    }

    /**
     * Reached from the warn icon, this opens the same activity as the warn menu item on the other
     * screen.
     */
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openSignalEnhance() {
        PageNavigator.startWiFiOptimize(getActivity());
    }
}
