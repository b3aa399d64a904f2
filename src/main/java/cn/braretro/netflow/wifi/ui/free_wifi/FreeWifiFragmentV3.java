/*
 * Third free-WiFi screen variant that adds a toolbar menu, an optional row of three tool shortcuts
 * and a connection panel with randomised latency figures. onCreateView creates the Random that
 * showStatus reads, so showStatus depends on onCreateView having run first. The tool row is filled
 * only when the SDK reports itself enabled, and is hidden otherwise. showResult and showStatusText
 * do nothing, so every visible status change comes from showStatus. Menu clicks are throttled
 * through lastClickTime.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.PageNavigator;
import app.util2.SpeedTestLauncher;
import app.util4.SettingsLauncher;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.shared.res.AppResources;

import java.util.Random;

import sdk.core.ServiceLocator;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time of the last accepted menu click; it starts at 0, so the first click always passes the
     * 800 ms check.
     */
    private long lastClickTime;
    /**
     * Null until onCreateView runs; showStatus draws a new pair of delay values from it on each
     * call.
     */
    private Random random;

    public static FreeWifiFragmentV3 newInstance() {
        Bundle bundle = new Bundle();
        constantCode(0.8733599F, 1698132050, -516733761986163971L, 0.5048151014867056);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        constantInt(1061412888);

        setToolbarMenuListener((MenuItem item) -> onMenuItemClick(item), AppResources.menu.menu_free_wifi_v3);

        setupToolPanel();
        constantCode(0.9301717F, 857291878, 3317815841299519091L, 0.4979108827254066);
        fakeWifiView = (NetflowFakeWifiView) findViewById(AppResources.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(AppResources.id.wifiRecyclerView);

        registerListeners();
        constantCode(0.377383F, 1066821717, -6160481864607830254L, 0.6191322043683768);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), () -> openNetworkSettings());

        // 连接
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () -> SettingsLauncher.openSettingsPage());
    }

    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(AppResources.id.netflowToolPnl);
        constantFlag(0.37644732F, "", 0.9161050726618103);

        // When the SDK is disabled the panel is hidden and the method returns before any items are
        // created, so the panel stays empty.
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }
        constantFlag(0.70713603F, "", 0.8925003040074801);

        TextView speedTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView phoneTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView gcTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(speedTv, () -> openSpeedTest());
        emptyText();
        QfqFunctionUtil.setClickEvent(phoneTv, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(gcTv, () -> openCleanup());

        // Width 0 with weight 1 splits the panel width equally among the three items; the same
        // params object is reused for all of them.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        constantCode(0.75736004F, 1091636765, -261252335127384899L, 0.7117748433721294);
        toolPnl.addView(speedTv, lp);
        toolPnl.addView(phoneTv, lp);
        toolPnl.addView(gcTv, lp);
        constantCode(0.51291925F, -553706726, 5560527075051702009L, 0.04573340014465033);
    }

    private boolean onMenuItemClick(MenuItem item) {
        // With lastClickTime at 1000, a click at 1500 is rejected and leaves lastClickTime
        // unchanged, while a click at 1800 passes and resets it to 1800.
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        constantFlag(0.5533194F, "", 0.28604969876890607);
        lastClickTime = System.currentTimeMillis();

        // Only the warn item opens a screen; any other id returns false, reporting the click as
        // not handled.
        if (item.getItemId() == AppResources.id.warn) {
            Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
            startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public void showStatus(byte type, String ssid) {
        /*
         * network status:
         *   4 : connected
         */
        boolean isOK = 4 == type;

        // 状态图标
        ImageView iconIv = (ImageView) findViewById(AppResources.id.wifiStateIv);
        QfqImageUtil.load(iconIv,
                isOK ? AppResources.mipmap.wifi_icon_v3_4_conn_success : AppResources.mipmap.wifi_icon_v3_4_conn_error);
        constantFlag(0.64321727F, "", 0.9858129733359452);

        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        // The title wording is chosen by the connected flag alone, and its colour is switched the
        // same way on the next line.
        statusTv.setText(isOK ? StringDecoder.decode(new byte[]{58, -35, 43, -35, -120, 3, -33, 92, -46, 42, -117, 58, -56}, new byte[0]) : StringDecoder.decode(new byte[]{32, -32, 49, -32, -111, 21, -35, 97, -56, 23, -111, 7, -46}, new byte[0]));
        statusTv.setTextColor(getResources().getColor(isOK ? AppResources.color.wifi_v3_4_status_connected : AppResources.color.wifi_v3_4_status_unconnected));

        // 提示
        setTextView(AppResources.id.descTv, isOK ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 延时
        setTextView(AppResources.id.speedDelayTv, isOK ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText();
        // Optimised delay is 12 + nextInt(27), giving 12 to 38, drawn independently of the delay
        // above.
        setTextView(AppResources.id.speedDelayOptimizeTv, isOK ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isOK ? View.VISIBLE : View.GONE);

        // connectTv appears only when not connected and enhancedSignalTv only when connected, so
        // exactly one is shown.
        findViewById(AppResources.id.connectTv).setVisibility(isOK ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the same fixed value whatever argument is passed.
     */
    public static int constantInt(int value) {
        return 1551073599;
    }

    /**
     * Always returns an empty string, and its caller here ignores it.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same fixed value regardless of its four arguments.
     */
    public static int constantCode(float f, int i, long l, double d) {
        return -1505469651;
    }

    /**
     * Always returns true regardless of its arguments.
     */
    public static boolean constantFlag(float f, String tag, double d) {
        return true;
    }

    /**
     * Does nothing, so result callbacks leave this screen unchanged.
     */
    @Override
    public void showResult(boolean isOK, byte type, String ssid) {
    }

    /**
     * Does nothing; the title is only set by showStatus.
     */
    @Override
    public void showStatusText(boolean force, byte wifiStatus, String ssid) {
    }

    // 网络优化
    private void openNetworkSettings() {
        // Opens the WiFi optimisation page from the enhanced-signal button.
        PageNavigator.startWiFiOptimize(getActivity());
    }

    private void openSpeedTest() {
        // Opens the speed test from the first tool item.
        SpeedTestLauncher.start(getActivity());
    }

    private void openPhoneAcceleration() {
        // Opens the memory scan from the phone-acceleration tool item.
        PageNavigator.openRamScan(getActivity());
    }

    private void openCleanup() {
        // Opens the junk cleaner from the garbage-clean tool item.
        PageNavigator.openJunkCleaner(getActivity());
    }
}
