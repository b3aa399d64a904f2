/*
 * Builds a free Wi-Fi screen with a connection header, two switchable Wi-Fi lists under tabs, a
 * row of tool shortcuts and a toolbar menu. onCreateView fills the tool panel, looks up both list
 * views, calls the inherited registerListeners, then wires the tab, signal-boost and connect
 * clicks. The showStatus override turns a status byte into header art, status text, random delay
 * figures and the choice between the signal-boost and connect buttons. Tab clicks go through
 * selectTab, which keeps one list shown and one tab highlighted at a time.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    private TextView realWifiTabView;
    private TextView fakeWifiTabView;

    /**
     * Source for the delay numbers that showStatus writes when connected.
     */
    private Random random;

    /**
     * Time in milliseconds of the last menu click that got through. It starts at zero, so the
     * first click always passes the 800 ms gap check.
     */
    private long lastMenuClickTime;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // The toolbar menu is inflated from the version-four menu resource, and its clicks go to
        // onMenuItemSelected.
        this.setToolbarMenuListener(this::onMenuItemSelected, AppResources.menu.menu_free_wifi_v4);

        initToolPanel();
        // Both list views are assigned here because onRealTabClick and onFakeTabClick read their
        // visibility, and selectTab shows or hides them.
        fakeWifiView = findViewById(AppResources.id.fakeWifiRecyclerView);
        realWifiView = findViewById(AppResources.id.wifiRecyclerView);
        registerListeners();

        realWifiTabView = findViewById(AppResources.id.real_wifi_tab_tv);
        fakeWifiTabView = findViewById(AppResources.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTabView, this::onRealTabClick);
        QfqFunctionUtil.setClickEvent(fakeWifiTabView, this::onFakeTabClick);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), SettingsLauncher::openSettingsPage);
        // The second tab's label comes from a string resource passed through setDecodedTextRes,
        // not from the layout text.
        this.setDecodedTextRes(AppResources.id.fake_wifi_tab_tv, AppResources.string.netflow_4_free_wifi_v4_tag_tab);
    }

    /**
     * Drops menu clicks that come less than 800 ms after the last accepted one. The warn item
     * opens PhoneLostProtectionActivity and returns true. The setting item posts a value to the
     * BottomTabManager singleton but still returns false, like every other item.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        long now = System.currentTimeMillis();
        // Example: a click accepted at 10000 stores 10000, and a click at 10500 gives 500, which
        // is under 800, so it is ignored without updating the stored time.
        if (now - lastMenuClickTime < 800) {
            return false;
        }
        lastMenuClickTime = System.currentTimeMillis();
        if (item.getItemId() == AppResources.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        if (item.getItemId() == AppResources.id.setting_menu) {
            BottomTabManager.getInstance().putValue(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        }
        return false;
    }

    @Override
    public void showResult(boolean success, byte from, String tag) {

    }

    @Override
    public void showStatusText(boolean connected, byte NetStatus, String ssid) {

    }

    @Override
    public void showStatus(byte NetStatus, String ssid) {
        // status code 4 is the connected state
        boolean connected = NetStatus == 4;
        findViewById(AppResources.id.toolbarRoot).setBackgroundResource(connected ? AppResources.mipmap.free_wifi_v4_bg_head : AppResources.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load(findViewById(AppResources.id.wifiStateIv), connected ? AppResources.mipmap.free_wifi_v4_iv_conn_success : AppResources.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(AppResources.id.statusTv, connected ? StringDecoder.ByteStrings(new byte[]{19, -79, 2, -79, -95, 111, -10, 48, -5, 70, -94, 86, -31},new byte[]{}) : StringDecoder.ByteStrings(new byte[]{-62, -111, -45, -111, 115, 100, 63, 16, 42, 102, 115, 118, 48},new byte[]{}));
        setTextView(AppResources.id.descTv, connected ? StringDecoder.ByteStrings(new byte[]{},new byte[]{}) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // nextInt(61) returns 0 to 60, so the delay shown is 25 to 85. A draw of 10 gives 35. A
        // new value is drawn on each connected call.
        setTextView(AppResources.id.speedDelayTv, connected ? QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), random.nextInt(61) + 25) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // nextInt(27) returns 0 to 26, so this figure runs from 12 to 38. A draw of 0 gives 12.
        setTextView(AppResources.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), random.nextInt(27) + 12) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        // These two lines together keep exactly one button visible: signal boost when connected,
        // and the system settings link when not.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private void onRealTabClick() {
        // If the list is already visible, the handler returns, so repeat taps on the active tab do
        // not restyle anything.
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        selectTab(true);
    }

    private void onFakeTabClick() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        selectTab(false);
    }

    private void selectTab(boolean isReal) {
        // A resource id of 0 clears the background, which removes the highlight from the tab that
        // is not selected.
        realWifiTabView.setBackgroundResource(isReal ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTabView.setTextColor(getResources().getColor(isReal ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isReal ? View.VISIBLE : View.GONE);

        fakeWifiTabView.setBackgroundResource(!isReal ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTabView.setTextColor(getResources().getColor(!isReal ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        // Uses GONE, not INVISIBLE, so the hidden list takes no space and the shown list fills the
        // area.
        fakeWifiView.setVisibility(isReal ? View.GONE : View.VISIBLE);
    }

    private void initToolPanel() {
        LinearLayout toolPanel = findViewById(AppResources.id.netflowToolPnl);
        // If the SDK reports it is not ready, the panel is hidden and stays empty, so none of the
        // four shortcuts are added.
        if (!ServiceLocator.getSdkInfo().isReady()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }

        // Each item has zero width and weight 1, so the items share the panel width equally. With
        // all four added, each one gets a quarter.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // 测网速，WiFi风险检测
        if (ServiceLocator.getSdkInfo().isReady()) {
            TextView speedTestItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView wifiRiskItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedTestItem, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRiskItem, this::openWifiRisk);
            toolPanel.addView(speedTestItem, params);
            toolPanel.addView(wifiRiskItem, params);
        }
        // 手机加速，垃圾清理
        TextView phoneScanItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView cleanItem = createIconItem(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(phoneScanItem, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(cleanItem, this::openGarbageClean);
        toolPanel.addView(phoneScanItem, params);
        toolPanel.addView(cleanItem, params);
    }

    private void openSpeedTest() {
        SpeedTestLauncher.launch(getActivity());
    }
    /**
     * Returns a fragment with an empty arguments Bundle. Nothing in this class reads those
     * arguments.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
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

    private void openSignalEnhance() {
        PageNavigator.startWiFiOptimize(getActivity());
    }
}
