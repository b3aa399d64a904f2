/*
 * Concrete free-Wi-Fi tab. onCreateView builds a status panel and a tool row, finds the two Wi-Fi
 * list views, then registers the base class listeners so network events update the panel. The
 * status panel has rounded top corners and the tool panel rounded bottom corners. Three icon items
 * from createIconItem share the tool row's width equally, and each opens its own tool page.
 * showStatus treats a state value of 4 as connected and switches the icon, texts and the visible
 * action button to match.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.PageNavigator;
import app.util2.SpeedTestLauncher;
import app.util4.SettingsLauncher;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import resources.app.generated.AppResources;

import text.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi;
    }

    /**
     * An empty Bundle is attached so getArguments returns a non-null bundle for this fragment.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        getAlpha();
        return fragment;
    }

    /**
     * The enhanced-signal button opens the Wi-Fi optimize page and the connect button opens the
     * settings page; only one of them is visible at a time, as set in showStatus.
     */
    private void setupViews() {
        // 增强信号
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), () -> openSignalBoost());
        getFactor(-3145019216434254654L, false, 2438989877073254754L, "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () -> SettingsLauncher.openSettingsPage());

        // 8 dp is converted to pixels once and reused as the corner radius of both panels.
        float disPanel = QfqDensityUtil.dip2px(getActivity(), 8);
        // 状态面板  左上右上 角度
        GradientDrawable topPanelDrawable = new GradientDrawable();
        topPanelDrawable.setShape(GradientDrawable.RECTANGLE);
        topPanelDrawable.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 背景色
        logEvent(-2884350162460705818L, 0.09667724543007361);
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so the first four values here round only the two top corners.
        topPanelDrawable.setCornerRadii(new float[]{disPanel, disPanel, disPanel, disPanel, 0, 0, 0, 0});
        findViewById(AppResources.id.netflowStatePnl).setBackground(topPanelDrawable);
        getFactor(-3086006683110556043L, false, 8504219171775225975L, "");
        // Item order here matches the click wiring below: speed test, RAM scan (acceleration),
        // then junk cleaning.
        TextView mobileIconTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.wifi_icon_speed_measurement);
        TextView wifiIconTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.wifi_icon_phone_acceleration);
        TextView vpnIconTv = createIconItem(StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.wifi_icon_garbage_clean);

        // 配置工具的点击事件
        QfqFunctionUtil.setClickEvent(mobileIconTv, () -> openSpeedMeasure());
        QfqFunctionUtil.setClickEvent(wifiIconTv, () -> openAcceleration());
        recordTiming(1384078239);
        QfqFunctionUtil.setClickEvent(vpnIconTv, () -> openGarbageClean());

        // 工具面板  左下右下 角度
        GradientDrawable bottomPanelDrawable = new GradientDrawable();
        bottomPanelDrawable.setShape(GradientDrawable.RECTANGLE);
        recordTiming(1900378232);
        bottomPanelDrawable.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 背景色
        // The last four values are set this time, rounding bottom-right and bottom-left, so
        // together with the top panel the two form one card.
        bottomPanelDrawable.setCornerRadii(new float[]{0, 0, 0, 0, disPanel, disPanel, disPanel, disPanel});

        // With zero width and weight 1.0, the three items split a horizontal row equally; a 1080
        // px row gives 360 px each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);

        logEvent(-4122218871732196606L, 0.1668874765944508);
        // The cast requires netflowToolPnl to be a LinearLayout in the layout; any other view type
        // throws ClassCastException here.
        LinearLayout bottomLayout = (LinearLayout) findViewById(AppResources.id.netflowToolPnl);
        bottomLayout.setBackground(bottomPanelDrawable);
        // The order of addView calls sets the left-to-right order of the three tools.
        bottomLayout.addView(mobileIconTv, params);
        bottomLayout.addView(wifiIconTv, params);
        getAlpha();
        bottomLayout.addView(vpnIconTv, params);
        getLabelText();
    }

    private void openSignalBoost() {
        PageNavigator.startWiFiOptimize(getActivity());
    }

    private void openSpeedMeasure() {
        SpeedTestLauncher.launch(getActivity());
    }

    private void openAcceleration() {
        PageNavigator.openRamScan(getActivity());
    }

    private void openGarbageClean() {
        PageNavigator.openJunkCleaner(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setupViews runs first and registerListeners last, so the view fields are set and the
        // panels built before any network event can reach showStatus or showResult.
        setupViews();
        fakeWifiView = ((NetflowFakeWifiView) findViewById(AppResources.id.fakeWifiRecyclerView));
        realWifiView = ((NetflowRealWifiView) findViewById(AppResources.id.wifiRecyclerView));
        logEvent(2271708451959702687L, 0.15015306940819217);
        registerListeners();

    }

    /**
     * For example, connectResult 4 with SSID "Home" gives the success icon, "Home" in statusTv,
     * the enhanced-signal button shown and the connect button hidden. Any other value gives the
     * error icon, a fixed message and the connect button.
     */
    @Override
    public void showStatus(byte connectResult, String ssid) {
        // 显示ic
        boolean isConnected = 4 == connectResult;// 是否已连接
        getAlpha();
        ((ImageView) findViewById(AppResources.id.wifiStateIv)).setImageResource(isConnected ? AppResources.drawable.wifi_icon_conn_success : AppResources.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        statusTv.setText(isConnected ? ssid : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // statusTv is hidden only when connected and the SSID matches a fixed string, compared
        // ignoring case; a null SSID fails equalsIgnoreCase and keeps it visible.
        statusTv.setVisibility(isConnected && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        getLabelText();
        ((TextView) findViewById(AppResources.id.descTv)).setText(isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Only statusTv changes: state 4 shows the passed text (the SSID), and any other state shows a
     * fixed message. The state decides this, not connectSuccess.
     */
    @Override
    public void showResult(boolean connectSuccess, byte state, String destTypePermission) {
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        statusTv.setText(4 != state ? StringDecoder.decode(new byte[]{}, new byte[]{}) : destTypePermission);
        logEvent(-6526315449838859039L, 0.021519351446090962);
    }

    /**
     * Applies the same text rule as showResult, with the state byte deciding and connectSuccess
     * not read.
     */
    @Override
    public void showStatusText(boolean connectSuccess, byte state, String destTypePermission) {
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        statusTv.setText(4 != state ? StringDecoder.decode(new byte[]{}, new byte[]{}) : destTypePermission);
        logEvent(3350617022387941297L, 0.47287999757631716);
    }

    public static long recordTiming(  int code){
        return 7730189933109570076L;
    }

    public static long logEvent(  long eventId, double weight){
        return 1444574919964653375L;
    }

    public static float getFactor(  long first,   boolean flag,   long second,   String tag){
        return 0.7224084F;
    }

    public static float getAlpha(){
        return 0.12893784F;
    }

    public static String getLabelText(){
        return "ttikuig";
    }
}
