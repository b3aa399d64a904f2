/*
 * Free-WiFi screen variant that inflates its own layout, wires two action buttons, paints a
 * top-rounded panel background and assigns the shared realWifiView field to the list view. The
 * base class drives it through showStatus, showResult and showStatusText, each receiving a status
 * byte where 4 means connected. All three callbacks rewrite the same statusTv, so whichever runs
 * last decides its text. showStatus also switches the two buttons so that exactly one of them is
 * visible.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.network.PageNavigator;
import app.policy.LocationHelper;
import app.util4.SettingsLauncher;
import app.util4.ToastHelper;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.shared.res.AppResources;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Builds the fragment with an empty argument Bundle; this class never reads any arguments
     * back.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        constantLong(true);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi2;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Click handlers and the panel background are set up first, and realWifiView is assigned
        // before registerListeners() is called.
        setupViews();
        constantFloat(0.856655F, "");
        realWifiView = (NetflowRealWifiView) findViewById(AppResources.id.wifiRecyclerView);
        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), () -> openNetworkSettings());
        constantLong(true);

        // 连接
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () -> SettingsLauncher.openSettingsPage());

        showGradientBackground();
    }

    // 网络优化
    private void openNetworkSettings() {
        PageNavigator.startWiFiOptimize(getActivity());
    }

    private void showGradientBackground() {
        // The 8 dp corner radius is converted to pixels for the current screen before it is used
        // in the radii array.
        float p = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        // 顶部圆角
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantLong(false);
        // The eight radii are four (x, y) pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two top corners are rounded by p and the bottom edge stays
        // square.
        drawable.setCornerRadii(new float[]{p, p, p, p, 0, 0, 0, 0});

        findViewById(AppResources.id.netflowStatePnl).setBackground(drawable);
    }

    @Override
    public void showStatus(byte type, String ssid) {
        // Only status 4 counts as connected; every other value takes the not-connected branch for
        // the icon, texts and buttons.
        boolean isOK = 4 == type;
        constantLong(true);

        // 状态图标
        ImageView iconIv = (ImageView) findViewById(AppResources.id.wifiStateIv);
        iconIv.setImageResource(isOK ? AppResources.drawable.wifi_icon_conn_success : AppResources.drawable.wifi_icon_conn_error);

        // ssid显示在标题
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        // 未连接时显示默认的提示
        statusTv.setText(isOK ? ssid : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 已连接且ssid与该值相同时隐藏
        statusTv.setVisibility(isOK && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        constantFloat(0.8403121F, "");

        TextView descTv = (TextView) findViewById(AppResources.id.descTv);
        descTv.setText(isOK ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // enhancedSignalTv shows when connected and connectTv when not, so exactly one of the two
        // buttons is ever visible.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isOK ? View.VISIBLE : View.GONE);

        findViewById(AppResources.id.connectTv).setVisibility(isOK ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showResult(boolean isOK, byte diffMin, String ssid) {
        // The title depends on diffMin being 4, not on isOK, so a successful result with another
        // status byte still shows the default text.
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        // 未连接时显示默认的提示
        statusTv.setText(4 == diffMin ? ssid : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // On success a toast appears only when GPS is off; on failure a toast is always shown.
        if (isOK) {
            if (!LocationHelper.getInstance().isGpsEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            constantFloat(0.049041986F, "xerug");
            // SHOW Toast
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Updates only the title text; force is not consulted.
     */
    @Override
    public void showStatusText(boolean force, byte wifiStatus, String ssid) {
        // ssid显示在标题
        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        // 未连接时显示默认的提示
        statusTv.setText(4 == wifiStatus ? ssid : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same fixed value whatever flag is passed, and callers here ignore it.
     */
    public static long constantLong(boolean flag) {
        return 1927264654948667274L;
    }

    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static float constantFloat(float value, String tag) {
        return 0.4589113F;
    }
}
