/*
 * Shows nearby Wi-Fi networks in a list, or one placeholder row when location permission, location
 * services or Wi-Fi is unavailable, and keeps a header action button in step with that state.
 * reRenderWifiList is the single rebuild path. It runs on construction, on refresh clicks, and
 * from the location, permission, network and Wi-Fi state listeners that registerListeners adds and
 * onDetachedFromWindow removes. Scan results are reduced to one per SSID and sorted with the
 * connected network first. The list is padded with generated entries up to fakeListSize, and a
 * feed row is placed at position 1 once remote config turns it on. Row clicks open a connect
 * dialog, or in fake mode a picker that cycles rows through the shared selectedIndex.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import netflow.wifi.res.AppResources;

import app.common.core.provider.PermissionUtils2;

import org.json.JSONObject;

import app.wifi.FakeWifiDialog;
import app.wifi.WifiConnectDialog;
import app.wifi.WifiPickerCallback;

import app.netflow.wifi.NetworkChangeMonitor;

import model.WifiItem;

import app.common.util.SettingsLauncher;

import config.AppConfig;

import common.GsonHelper;
import common.LoadingDrawable;

import app.device.LocationMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {
    private Handler mainHandler;
    private WifiConnectDialog connectDialog;
    private ImageView refreshIcon;
    private ValueAnimator refreshAnimator;
    private NetflowMixWifiViewAdapter wifiAdapter;
    private Random random;
    /**
     * Last percentage returned by computeDisplayLevel, used to cap the next one so values never
     * rise within one rebuild; zero means no cap and is reset at the start of each rebuild with
     * Wi-Fi on.
     */
    private int lastSignalLevel;
    /**
     * Last rssi passed to computeDisplayLevel; padded rows reuse it only when it is positive,
     * which real dBm readings are not.
     */
    private int lastRssi;
    private LocationMonitor.LocationListener permissionListener;
    private LocationMonitor.FeatureListener locationListener;
    /**
     * When showCurrentConnect is false the connected network is left out of the list; noTitle
     * suppresses the whole header.
     */
    private boolean showCurrentConnect, noTitle;
    /**
     * fakeListSize is the row count the list is padded up to before the feed row is added; it
     * defaults to 5.
     */
    private int titleLayoutRes, contentLayoutRes, fakeListSize;
    private String titleText;
    private boolean showNativeFeed;
    /**
     * Zero until a feed row is first inserted; onVisibilityChanged and onFeedConfigLoaded treat
     * zero as no feed shown yet.
     */
    private long lastRefreshTime;
    private FakeWifiDialog connectHelper;
    /**
     * Adapter position of the last clicked row, advanced in place by the fake-mode picker.
     */
    private int selectedIndex;
    /**
     * Row item types, also stored as the header tag and passed as the status to updateHeaderState.
     */
    private final int TYPE_PERMISSION = 1, TYPE_LOCATION = 2, TYPE_DISABLED = 3, TYPE_FEED = 4;

    private NetworkChangeMonitor.NetworkStateListener networkStateListener;
    private GsonHelper wifiStateListener;

    /**
     * 仅自动开启一次wifi
     */
    private boolean autoEnableWifi = true;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        // Layout, title and size attributes fall back to the given defaults when absent from XML.
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, AppResources.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = ta.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, AppResources.layout.wifi_view_mix_wifi_item);
        titleText = ta.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeListSize = ta.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        ta.recycle();
        // Must run after the attributes are read, because initView inflates titleLayoutRes and
        // contentLayoutRes and checks noTitle.
        initView();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown()) {
            if (visibility == VISIBLE) {
                // A stale feed is reloaded only when rows exist, the feed is enabled and was
                // inserted at least once.
                if (wifiAdapter != null && wifiAdapter.getItemCount() > 0 && showNativeFeed && lastRefreshTime != 0) {
                    long diffTime = System.currentTimeMillis() - lastRefreshTime;
                    // Reload needs more than 20 seconds since the last feed refresh; calls are
                    // throttled under a class-name key with a 1000 ms window.
                    if (diffTime > 20 * 1000) {
                        QfqFunctionUtil.throttle(getClass().getSimpleName() + "_" + "reloadFeed", () -> {
                            reloadFeed();
                        }, 1000);
                    }
                }
            }
        }
    }

    private void reloadFeed() {
        // RecyclerView rejects adapter changes while it computes layout, so the refresh is posted
        // to run after the current pass.
        if (isComputingLayout())
            post(this::refreshFeedDeferred);
        else refreshFeed();
    }

    private void registerListeners() {
        // Listeners are kept in fields so onDetachedFromWindow can remove the same instances; each
        // one ignores its arguments and triggers a full rebuild.
        networkStateListener = (networkId, networkState) -> onNetworkStateChanged(networkId, networkState);
        wifiStateListener = () -> onWifiStateChanged();

        permissionListener = (grantedCode, reasonCode, message) -> onPermissionChanged(grantedCode, reasonCode, message);
        locationListener = (exStateCode, exMsgCode, subMsg) -> onLocationStateChanged(exStateCode, exMsgCode, subMsg);

        LocationMonitor.getInstance().addFeatureListener(locationListener);
        LocationMonitor.getInstance().addLocationListener(permissionListener);
        LoadingDrawable.getInstance().addListener(wifiStateListener);
        NetworkChangeMonitor.getInstance().addListener(networkStateListener);
    }

    private void refreshWithAnimation() {
        startRefreshAnimation();
        reRenderWifiList();
    }

    private void reRenderWifiList() {
        // Nothing is rebuilt once the hosting activity is finishing or destroyed.
        if (isContextGone() || wifiAdapter == null) return;
        List<MultiItemEntity> wifiList = new ArrayList<>();

        // In fake mode the permission and location checks are skipped and the list goes straight
        // to the Wi-Fi state.
        if (!AppConfig.getModeConfig().isFakeMode()) {
            if (!PermissionUtils2.isGranted("LOCATION")) {
                wifiList.add(new PermissionItem());
                wifiAdapter.setList(wifiList);
                // Tags the header so a click on its button requests the permission.
                updateHeaderState(TYPE_PERMISSION);
                return;
            }

            if (!LocationMonitor.getInstance().isLocationEnabled(getContext())) {
                wifiList.add(new LocationItem());
                wifiAdapter.setList(wifiList);
                updateHeaderState(TYPE_LOCATION);
                return;
            }
        }

        WifiManager wifiManager = (WifiManager) (getContext().getApplicationContext()).getSystemService(Context.WIFI_SERVICE);
        // 安卓Q及以上不允许强制开启wifi
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            // The flag is cleared before the call, so the automatic enable is tried at most once
            // per view, whatever its outcome.
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }

        // If Wi-Fi is still off at this check, a single disabled row is shown and the header
        // offers to open Wi-Fi settings.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            wifiList.add(new WifiDisabledItem());
            wifiAdapter.replaceData(wifiList);
            updateHeaderState(TYPE_DISABLED);
            return;
        }

        // Status -1 hides the action text and shows the refresh icon; the signal cap is also reset
        // so this rebuild's percentages start fresh.
        updateHeaderState(-1);
        lastSignalLevel = lastRssi = 0;

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // Keyed by SSID, so networks sharing a name collapse into one entry.
            HashMap<String, ScanResult> uniquemap = new HashMap<>();
            List<ScanResult> listWifi = wifiManager.getScanResults();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // BSSID of the current connection marks which scan result is the connected network.
            String bssid = wifiInfo == null ? null : wifiInfo.getBSSID();
            if (listWifi == null || listWifi.size() <= 0) {
                //无wifi
            } else {
                for (ScanResult sr : listWifi) {
                    String ssid = sr.SSID;
                    // Results are dropped only when both SSID and BSSID are empty, so every hidden
                    // network with a BSSID shares the empty-name key.
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(sr.BSSID))
                        continue;
                    // For a repeated SSID, a stored connected entry is kept; otherwise the new
                    // result wins if it is the connected one, has a higher level, or has a newer
                    // timestamp. Example: stored -70, new -60, neither connected: replaced.
                    if (uniquemap.containsKey(ssid)) {
                        ScanResult sr2 = uniquemap.get(ssid);
                        //若在已经添加的map中找到同名的wifi，且曾经添加的不是已连接的wifi，则比较强度
                        if (!sr2.BSSID.equals(bssid)) {
                        } else {
                            continue;
                        }
                        if (sr.BSSID.equals(bssid)) {
                            uniquemap.put(ssid, sr);
                        } else if (sr.level > sr2.level || sr.timestamp > sr2.timestamp)
                            uniquemap.put(ssid, sr);
                    } else
                        uniquemap.put(ssid, sr);
                }
                // The scan list is refilled with the deduplicated values in map order, which the
                // sort below then replaces.
                listWifi.clear();

                if (uniquemap.size() > 0)
                    listWifi.addAll(uniquemap.values());

                if (listWifi.size() > 0) {
                    final String bssidTemp = bssid;
                    // Connected network first, then by level descending. Example: lhs -40, rhs -70
                    // gives -70 - (-40) = -30, so -40 sorts first.
                    Collections.sort(listWifi, (lhs, rhs) -> {
                        if (rhs.BSSID.equals(bssidTemp)) {
                            return 1;
                        } else if (lhs.BSSID.equals(bssidTemp)) {
                            return -1;
                        }
                        return rhs.level - lhs.level;
                    });


                    for (ScanResult scanResult : listWifi) {
                        boolean isConnect = false;
                        //是否为连接wifi
                        if (wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                            isConnect = true;
                        }
                        //过滤连接wifi
                        if (!showCurrentConnect && isConnect)
                            continue;
                        //添加wifi
                        wifiList.add(new WifiItem(scanResult.SSID, scanResult.BSSID, isConnect, scanResult.capabilities, scanResult.level).setStrength(computeDisplayLevel(scanResult.level)) );
                    }
                }
            }
        }


        // Pads with generated rows when fewer than fakeListSize exist. Example: size 5 with 2 real
        // rows adds 3.
        int differenceSize = fakeListSize - wifiList.size();
        //填充wifi
        if (differenceSize > 0) {
            String fakeName;
            for (int i = 0; i < differenceSize; i++) {
                // Each name is five letters A to Z (65 is 'A') followed by three digits (48 is
                // '0').
                fakeName = "";
                //大写字母
                for (int t = 0; t < 5; t++) {
                    fakeName += (char) (Math.random() * 26 + 65);
                }
                //数字组合
                for (int t = 0; t < 3; t++) {
                    fakeName += (char) (Math.random() * 10 + 48);
                }

                // Since lastRssi is normally negative, padded rows get rssi differenceSize - i,
                // e.g. 3, 2, 1. Those fall in the top band of computeDisplayLevel and are still
                // capped by the previous percentage.
                int rssi = lastRssi <= 0 ? differenceSize - i : lastRssi;
                wifiList.add(new WifiItem(fakeName, fakeName, true, rssi).setStrength(computeDisplayLevel(rssi)));
            }
        }

        if (showNativeFeed) {
            lastRefreshTime = System.currentTimeMillis();
            // The feed row goes at index 1, after the first row, and lastRefreshTime is stamped so
            // the visibility check can measure staleness.
            wifiList.add(1, new FeedItem());
        }
        wifiAdapter.replaceData(wifiList);
    }

    private void refreshFeedDeferred() {
        refreshFeed();
    }

    /**
     * 点击wifi
     */
    private void onItemClicked(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
        // Only item type 0 rows react; placeholder and feed rows are ignored.
        MultiItemEntity item = (MultiItemEntity) baseQuickAdapter.getItem(position);
        if (item == null || item.getItemType() != 0)
            return;
        // Recorded before the connected check, so the fake-mode picker cycles from the clicked
        // row.
        selectedIndex = position;
        WifiItem wifiItem = (WifiItem) baseQuickAdapter.getData().get(position);
        if (wifiItem.isConnected)
            return;
        connectWifi(wifiItem);
    }

    private void connectWifi(WifiItem wifiItem) {
        if (AppConfig.getModeConfig().isFakeMode()) {
            // One picker dialog is created lazily and reused; its callbacks read selectedIndex and
            // the adapter data at the time they fire.
            if (connectHelper == null) {
                connectHelper = new FakeWifiDialog((Activity) getContext(), new WifiPickerCallback() {
                    @Override
                    public void onSwitchNext() {
                        do {
                            // Advances cyclically and wraps to 0 past the end, skipping rows that
                            // are not WifiItem or are connected. Example: size 6, index 5 becomes
                            // 0.
                            selectedIndex = selectedIndex + 1 >= wifiAdapter.getData().size() ? 0 : selectedIndex + 1;
                        } while (!(wifiAdapter.getData().get(selectedIndex) instanceof WifiItem)
                                || ((WifiItem) wifiAdapter.getData().get(selectedIndex)).isConnected);
                        connectHelper.showNormalState(((WifiItem) wifiAdapter.getData().get(selectedIndex)).SSID);
                    }

                    @Override
                    public void onConnect() {
                        // Bounds check, because a rebuild may have shortened the list since the
                        // row was selected.
                        if (wifiAdapter.getData().size() > selectedIndex) {
                            showWifiDialog((WifiItem) wifiAdapter.getData().get(selectedIndex));
                        }
                    }
                });
            }
            connectHelper.showNormalState(wifiItem.SSID);
        } else {
            showWifiDialog(wifiItem);
        }
    }

    private void onPermissionChanged(boolean grantedCode, byte reasonCode, String message) {
        // The callback arguments are unused; any permission change rebuilds the list.
        reRenderWifiList();
    }

    /**
     * 添加Wifi列表抬头
     */
    private void addHeaderView() {
        // With noTitle no header, refresh icon or action button is created.
        if (noTitle) return;

        // The header's tag and button text are set later by updateHeaderState on each rebuild.
        View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshIcon = headerView.findViewById(AppResources.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> refreshWithAnimation());
        if (!TextUtils.isEmpty(titleText)) {
            TextView tvTitle = headerView.findViewById(AppResources.id.tv_title);
            tvTitle.setText(titleText);
        }
        TextView tvMore = headerView.findViewById(AppResources.id.tv_more);
        QfqFunctionUtil.setClickEvent(tvMore, this::onHeaderClicked);

        wifiAdapter.addHeaderView(headerView);
    }

    /**
     * 点击抬头按钮
     */
    private void onHeaderClicked() {
        View header = wifiAdapter.getHeaderLayout();
        // The tag holds the last status set by updateHeaderState; an untagged header counts as -1
        // and does nothing.
        int type = header.getTag() != null ? (int) header.getTag() : -1;

        //定位权限
        if (type == TYPE_PERMISSION) {
            // The rationale always asks again; the tip stays shown while the request is pending
            // and is hidden on either outcome, and a grant also enables the LocationMonitor
            // feature.
            PermissionUtils2.permission("LOCATION")
                    .callback(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            LocationPermissionTipView.hidePermissionTip((Activity) getContext());
                            LocationMonitor.getInstance().setFeatureEnabled(true);
                        }

                        @Override
                        public void onDenied() {
                            LocationPermissionTipView.hidePermissionTip((Activity) getContext());
                        }
                    })
                    .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                    .request();
            LocationPermissionTipView.showPermissionTip((Activity) getContext());

            //开启定位
        } else if (type == TYPE_LOCATION) {
            // Status 2 opens location settings, status 3 opens Wi-Fi settings.
            PermissionUtils2.openLocationSettings(null);
            //开启wifi
        } else if (type == TYPE_DISABLED) {
            SettingsLauncher.openWifiSettings();
        }

    }

    private void initView() {
        // Within this class the handler is only used to clear pending callbacks on detach.
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(itemDecoration);
        // The adapter starts with no data and uses the row layout read from the attributes.
        wifiAdapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(wifiAdapter);
        // The header must exist before the first reRenderWifiList so updateHeaderState can tag it.
        addHeaderView();
        wifiAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClicked(baseQuickAdapter, view, i));
        // The first render runs before remote config arrives, so showNativeFeed is still false and
        // no feed row is added yet.
        reRenderWifiList();
        registerListeners();

        AppConfig.getRemoteConfig().fetch(feedConfig -> onFeedConfigLoaded(feedConfig));
    }

    private void onNetworkStateChanged(byte networkId, String networkState) {
        reRenderWifiList();
    }

    /**
     * 设置头部
     * @param status 1没有定位权限， 2定位未开启， 3 wifi未开启， 其他值隐藏按钮
     */
    private void updateHeaderState(int status) {
        // Status 3, 1 and 2 map to enable, grant and open-location texts; any other value leaves
        // the text empty.
        View header = wifiAdapter.getHeaderLayout();
        if (header != null) {
            TextView tvMore = header.findViewById(AppResources.id.tv_more);
            header.setTag(status);
            String text = "";
            if (status == TYPE_DISABLED) text = "立即开启";
            else if (status == TYPE_PERMISSION) text = "立即授权";
            else if (status == TYPE_LOCATION) text = "开启定位";

            tvMore.setText(text);
            // The action button and the refresh icon are shown alternately: the button only with
            // text, the icon only without.
            tvMore.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
            header.findViewById(AppResources.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? VISIBLE : GONE);
        }
    }

    private void onLocationStateChanged(boolean exStateCode, byte exMsgCode, String subMsg) {
        reRenderWifiList();
    }

    private void onFeedConfigLoaded(JSONObject feedConfig) {
        // optBoolean yields false when the key is missing, so the feed stays off unless config
        // explicitly enables it.
        showNativeFeed = feedConfig != null && feedConfig.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            AppConfig.getAdManager().preloadNativeAd((Activity) getContext(), "wifilist_nativefeed");
            // Inserts the feed at once only if rows already exist and no feed was added yet;
            // otherwise the next rebuild adds it.
            if (wifiAdapter != null && wifiAdapter.getData() != null &&
                    wifiAdapter.getData().size() > 0 && lastRefreshTime == 0) {
                refreshFeed();
            }
        }
    }

    private void onWifiStateChanged() {
        reRenderWifiList();
    }

    private void onRotateUpdate(ValueAnimator va) {
        // Animated value runs from 0 to 360 degrees.
        float rotation = (float) va.getAnimatedValue();
        if (!isContextGone()) {
            refreshIcon.setRotation(rotation);
        }
    }

    /**
     * 根据信号强度计算显示的百分比
     */
    private int computeDisplayLevel(int rssi) {
        int percentage;
        // Bands: above -50 gives 70 to 85, above -80 gives 50 to 70, above -90 gives 31 to 51,
        // otherwise 10 to 30. Example of the cap: a first row at 80 followed by a draw of 84
        // returns 80.
        if (rssi > -50) {
            // 70‒85%
            percentage = 70 + random.nextInt(16);
        } else if (rssi > -80) {
            // 50‒70%
            percentage = 50 + random.nextInt(21);
        } else if (rssi > -90) {
            // 31‒51%
            percentage = 31 + random.nextInt(21);
        } else {
            // 10‒30%
            percentage = 10 + random.nextInt(21);
        }

        // 不超过上一次计算的百分比
        int result = lastSignalLevel != 0 && percentage > lastSignalLevel ? lastSignalLevel : percentage;
        // Both values persist across calls, so the order of calls within a rebuild shapes the
        // results.
        lastSignalLevel = result;
        lastRssi = rssi;
        return result;
    }

    private void showWifiDialog(WifiItem wifiItem) {
        if (connectDialog == null) {
            // Created once and reused; the context must be an Activity.
            connectDialog = new WifiConnectDialog((Activity) getContext());
        }
        connectDialog.showForWifi(wifiItem);
    }

    private boolean isContextGone() {
        // The cast requires the view to be hosted in an Activity context.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private void refreshFeed() {
        try {
            // Refreshes an existing ad row, or inserts one at index 1. Exceptions from the adapter
            // are caught and dropped, so a failed update leaves the list as it was.
            lastRefreshTime = System.currentTimeMillis();
            if (wifiAdapter.hasAdItem()) {
                wifiAdapter.refreshAdItem();
            } else {
                wifiAdapter.addData(1, new FeedItem());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the listener instances registered in registerListeners, dismisses the dialog,
        // stops the animation and clears the handler queue before the superclass detaches.
        if (permissionListener != null) {
            LocationMonitor.getInstance().removeLocationListener(permissionListener);
        }
        if (networkStateListener != null)
            NetworkChangeMonitor.getInstance().removeListener(networkStateListener);
        if (wifiStateListener != null) LoadingDrawable.getInstance().removeListener(wifiStateListener);
        if (locationListener != null) LocationMonitor.getInstance().removeFeatureListener(locationListener);
        if (connectDialog != null) connectDialog.dismiss();
        if (refreshAnimator != null) {
            if (refreshAnimator.isRunning()) {
                refreshAnimator.cancel();
            }
        }
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);

        super.onDetachedFromWindow();
    }

    public void startRefreshAnimation() {
        if (refreshAnimator == null) {
            // Created lazily: one linear 0 to 360 turn in 500 ms, restarted on each refresh click.
            refreshAnimator = ValueAnimator.ofFloat(0, 360);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());   // 线性均速
            refreshAnimator.addUpdateListener(va -> onRotateUpdate(va));
        }
        refreshAnimator.start();
    }

    /**
     * 无定位权限项
     */
    public class PermissionItem implements MultiItemEntity {
        /**
         * Inner classes so they can return the outer type constants; the adapter uses the type to
         * pick the placeholder row view.
         */
        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    /**
     * 定位未开启项
     */
    public class LocationItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }

    /**
     * Single row shown when Wi-Fi is unavailable.
     */
    public class WifiDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return TYPE_DISABLED;
        }
    }

    /**
     * feed广告类
     */
    public class FeedItem implements MultiItemEntity {
        /**
         * Marks the feed row that refreshFeed looks for and inserts at index 1.
         */
        @Override
        public int getItemType() {
            return TYPE_FEED;
        }
    }
}
