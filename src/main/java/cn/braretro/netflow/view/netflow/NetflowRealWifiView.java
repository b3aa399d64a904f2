/*
 * Shows nearby Wi-Fi networks in a RecyclerView list and lets the user connect to one through a
 * password dialog. refreshWifiList rebuilds the rows each time it runs. It stops at a single
 * placeholder row when location permission is missing, location is off or Wi-Fi is off; otherwise
 * it turns the scan results into one WifiItem per SSID, with the connected network first. The same
 * state code is stored as the tag of a header or footer view, and onFooterClick reads it back to
 * request permission, open settings or refresh. Four monitor listeners registered at construction
 * trigger the rebuild and are removed in onDetachedFromWindow.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import netflow.wifi.module.R;

import app.common.core.provider.PermissionUtils2;

import app.netflow.wifi.NetworkChangeMonitor;

import dialog.BaseDialog;

import model.WifiItem;

import app.common.util.ToastHelper;
import app.common.util.SettingsLauncher;

import app.device.LocationMonitor;

import refresh.LoadingDrawable;
import refresh.RefreshListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * A RecyclerView that owns its layout manager, divider and adapter. Connecting goes through
 * WifiNetworkSpecifier requests when isAtLeastQ() is true and through WifiConfiguration otherwise.
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * Row and label code for the empty-scan placeholder. It must stay distinct from
     * permissionType, locationType and wifiType (1, 2, 3) and from 0, which item clicks treat as a
     * Wi-Fi row.
     */
    private int refreshType = 10011;
    /**
     * Built on the first row click and reused afterwards; each show resets its panels because
     * onConfirm hides them.
     */
    private BaseDialog connectDialog;
    /**
     * Row whose dialog is open; onConfirm writes the typed password into this object before
     * connecting.
     */
    private WifiItem selectedWifiItem;
    /**
     * Starts true and is cleared the first time refreshWifiList turns Wi-Fi on, so that attempt
     * happens at most once per view.
     */
    private boolean autoEnableWifi;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private int titleLayout;
    private int contentLayout;
    private String titleName;
    /**
     * When true, the action view is a footer and the divider is removed while it shows; when
     * false, it is a header that stays once added.
     */
    private boolean noTitle;
    /**
     * When false, the row whose BSSID matches the current connection is left out of the list.
     */
    private boolean showCurrentConnect;

    @Override
    public void onDetachedFromWindow() {
        // Each listener is removed from the same monitor it was added to in registerListeners; the
        // null checks cover a detach before registration.
        if (wifiStateListener != null)
            LocationMonitor.getInstance().removeLocationListener(wifiStateListener);
        if (gpsStateListener != null)
            NetworkChangeMonitor.getInstance().removeListener(gpsStateListener);
        if (networkRefreshListener != null)
            LoadingDrawable.getInstance().removeListener(networkRefreshListener);
        if (wifiRefreshListener != null)
            LocationMonitor.getInstance().removeFeatureListener(wifiRefreshListener);
        // Dismissing here keeps the dialog from outliving the view's window.
        if (connectDialog != null)
            connectDialog.dismiss();
        super.onDetachedFromWindow();
    }

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before initView, whose first refreshWifiList reads it.
        autoEnableWifi = true;
        // Unset attributes fall back to the bundled title and item layouts, no title name, a
        // header rather than a footer, and showing the connected network.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayout = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayout = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        ta.recycle();
        // Must run after the attributes are read: the adapter is built with contentLayout, and the
        // first refresh inflates titleLayout according to noTitle.
        initView();
    }

    /**
     * Shows or hides the action view and sets its label from type. Example with noTitle true: a
     * call with permissionType when no header or footer exists removes the divider, inflates
     * titleLayout as a footer and labels it with tag 1. A later call with needShow false finds one
     * footer, adds the divider back and removes the footer.
     */
    private void updateFooterView(boolean needShow, int type) {
        if (needShow) {
            // The view is inflated only once; while any header or footer exists, later calls only
            // rebind the label.
            if (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0) {
                if (noTitle)
                    removeItemDecoration(dividerDecoration);
                View view = LayoutInflater.from(getContext()).inflate(titleLayout, null);
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), this::onFooterClick);
                if (noTitle) adapter.addFooterView(view);
                else adapter.addHeaderView(view);
                bindFooterText(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
            } else {
                bindFooterText(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
            }
        } else {
            // The divider is restored only when a footer is really removed, so repeated hide calls
            // do not stack decorations. With a title, the header stays and keeps its last label.
            if (noTitle && adapter.getFooterLayoutCount() > 0) {
                addItemDecoration(dividerDecoration);
            }
            if (noTitle)
                adapter.removeAllFooterView();
        }
    }

    /**
     * Stores type as the view's tag for onFooterClick and picks the matching label.
     */
    private void bindFooterText(View view, int type) {
        TextView textView = view.findViewById(R.id.moreTv);
        view.setTag(type);
        // A type matching none of the four codes leaves the label empty.
        String text = "";
        if (type == refreshType)
            text = "刷新";
        else if (type == wifiType)
            text = "立即开启";
        else if (type == permissionType)
            text = "立即授权";
        else if (type == locationType)
            text = "开启定位";
        textView.setText(text);
    }

    /**
     * Reads the tag written by bindFooterText from whichever of footer or header is in use, and
     * runs the action for that state.
     */
    private void onFooterClick() {
        View layout;
        if (noTitle)
            layout = adapter.getFooterLayout();
        else
            layout = adapter.getHeaderLayout();
        // An untagged view gives -1, which matches no branch, so the click does nothing.
        int type = layout.getTag() != null ? (int) layout.getTag() : -1;
        if (type == permissionType) {
            // On grant, the location monitor is switched on, and the refresh then arrives through
            // its listeners; denial does nothing.
            PermissionUtils2.with("LOCATION")
                    .callback(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            LocationMonitor.getInstance().setFeatureEnabled(true);
                        }

                        @Override
                        public void onDenied() {

                        }
                    }).action((activity, shouldRequest) -> shouldRequest.again(true)).start();
            // The tip is shown right after the request is started, not after its result.
            LocationPermissionTipView.showPermissionTip((Activity) getContext());
        } else if (type == locationType) {
            PermissionUtils2.openSettings(null);
        } else if (type == wifiType) {
            SettingsLauncher.openWifiSettings();
        } else if (type == refreshType) {
            refreshWifiList();
        }
    }

    /**
     * Codes shared by the placeholder rows' getItemType and the action view's tag.
     */
    private int permissionType = 1;
    private int locationType = 2;
    private int wifiType = 3;
    private LocationMonitor.FeatureListener wifiRefreshListener;
    private LocationMonitor.LocationListener wifiStateListener;
    private NetworkChangeMonitor.StateListener gpsStateListener;
    private RefreshListener networkRefreshListener;
    private DividerItemDecoration dividerDecoration;

    /**
     * Builds the list, wires row clicks to the connect dialog, fills the first rows and registers
     * the monitors.
     */
    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(dividerDecoration);
        // Starts with no data; refreshWifiList supplies every row.
        adapter = new FreeWifiActivityAdapter(null, contentLayout);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only rows of type 0 are cast to WifiItem; placeholder rows fall through, and
                // clicking them does nothing.
                MultiItemEntity ex = (MultiItemEntity) adapter.getItem(position);
                if (ex != null && ex.getItemType() == 0) {
                    WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
                    // The network already connected opens no dialog.
                    if (wifiItem.isConnected) return;
                    if (connectDialog == null) {
                        connectDialog = new BaseDialog((Activity) getContext()) {
                            private EditText passwordEdit;

                            @Override
                            public int getLayoutId() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }

                            @Override
                            public void onViewCreated() {
                                ImageView pwdIv = findViewById(R.id.pwdIv);
                                passwordEdit = findViewById(R.id.tv_content);
                                findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
                                pwdIv.setOnClickListener(v -> onPwdToggle(pwdIv, v));
                            }

                            @Override
                            public void onConfirm() {
                                WifiItem item = selectedWifiItem;
                                // The password is saved on the shared selectedWifiItem, so the
                                // item passed to connectWifi carries it.
                                item.pwd = passwordEdit.getText().toString();
                                connectWifi(getContext(), item);
                                progressView.setVisibility(View.VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                                // Stored under the prefix plus the SSID, for example
                                // "wifi_pwdHome" for a network named Home.
                                MMKV.defaultMMKV().encode("wifi_pwd" + item.SSID, item.pwd);
                            }

                            @Override
                            public void onDismissed() {

                            }

                            private void onCloseClick(View view) {
                                dismiss();
                            }

                            private void onPwdToggle(ImageView pwdIv, View view) {
                                int sel = passwordEdit.length();
                                // True only when the input type is exactly text class with the
                                // password variation; any other type is treated as visible and
                                // switched back to hidden.
                                boolean isPwdInvisible = passwordEdit.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (isPwdInvisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                pwdIv.setImageResource(isPwdInvisible ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                // Puts the cursor back at the end after the input type changes.
                                passwordEdit.setSelection(sel);
                            }
                        };
                        // Not cancelable, so it closes only through the close icon, the connection
                        // callbacks or detach.
                        connectDialog.setCancelable(false);
                    }
                    // Undo what an earlier onConfirm hid, and clear the last password, because the
                    // dialog instance is reused.
                    connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                    connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                    connectDialog.progressView.setVisibility(View.GONE);
                    connectDialog.titleView.setText("连接" + wifiItem.SSID);
                    ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                    // Must be set before show, since onConfirm reads this field rather than the
                    // clicked position.
                    selectedWifiItem = wifiItem;
                    connectDialog.show();
                }
            }
        });
        // Fills the list once at construction; later rebuilds come from the listeners registered
        // next.
        refreshWifiList();
        registerListeners();
    }

    /**
     * Skips dismissing once the hosting activity is finishing or destroyed.
     */
    private void dismissConnectDialog() {
        if (connectDialog != null && !isActivityGone())
            connectDialog.dismiss();
    }

    /**
     * The monitor handlers ignore their arguments and always rebuild the whole list.
     */
    private void onWifiSwitchChanged(boolean b, byte b1, String s) {
        refreshWifiList();
    }

    private void onGpsStateChanged(byte b, String s) {
        refreshWifiList();
    }

    private void onScanStateChanged(boolean result, byte error, String extra) {
        refreshWifiList();
    }

    private void onRefreshRequested() {
        refreshWifiList();
    }

    /**
     * Listener fields keep the method references so onDetachedFromWindow can remove the same
     * instances.
     */
    private void registerListeners() {
        gpsStateListener = this::onGpsStateChanged;
        networkRefreshListener = this::onRefreshRequested;
        wifiStateListener = this::onWifiSwitchChanged;
        wifiRefreshListener = this::onScanStateChanged;
        LocationMonitor.getInstance().addFeatureListener(wifiRefreshListener);
        LocationMonitor.getInstance().addLocationListener(wifiStateListener);
        LoadingDrawable.getInstance().addListener(networkRefreshListener);
        NetworkChangeMonitor.getInstance().addListener(gpsStateListener);
    }

    /**
     * Placeholder row shown when Wi-Fi is off; its type comes from wifiType.
     */
    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return wifiType;
        }
    }

    public class LocationOffItem implements MultiItemEntity {
        private LocationOffItem() {
        }

        @Override
        public int getItemType() {
            return locationType;
        }
    }

    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return permissionType;
        }
    }

    /**
     * Checks run in order: permission, then location, then Wi-Fi state, and the first failing
     * check yields a single placeholder row. Returns at once if the activity is gone or the
     * adapter is not yet built.
     */
    private void refreshWifiList() {
        if (isActivityGone() || adapter == null) return;
        boolean hasPermission = PermissionUtils2.hasPermission("LOCATION");
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        if (!hasPermission) {
            updateFooterView(true, permissionType);
            list.add(new PermissionItem());
            adapter.setList(list);
            return;
        }
        boolean gpsEnabled = LocationMonitor.getInstance().isLocationEnabled(getContext());
        if (!gpsEnabled) {
            updateFooterView(true, locationType);
            list.add(new LocationOffItem());
            adapter.setList(list);
            return;
        }
        WifiManager wm = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // When isAtLeastQ() is false, Wi-Fi is switched on automatically, once.
        if (wm != null && !QfqSystemUtil.isAtLeastQ() && !wm.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wm.setWifiEnabled(true);
        }
        if (wm != null && wm.isWifiEnabled()) {
            boolean wifiEnabled = wm.isWifiEnabled();
            if (wifiEnabled) {
                HashMap<String, ScanResult> map = new HashMap<>();
                List<ScanResult> results = wm.getScanResults();
                WifiInfo wifiInfo = wm.getConnectionInfo();
                String connectedBssid = wifiInfo != null ? wifiInfo.getBSSID() : null;
                if (results != null && results.size() > 0) {
                    // keep one result per SSID, preferring the connected one, then a stronger or newer one
                    for (ScanResult result : results) {
                        String ssid = result.SSID;
                        // Only results with both SSID and BSSID empty are skipped; hidden networks
                        // that have a BSSID all share the empty-SSID key.
                        if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) continue;
                        // Example: Home at -70 is stored, then Home at -50 arrives; -50 > -70, so
                        // it replaces the first. A newer but weaker result also replaces, because
                        // the checks are joined by or.
                        if (map.containsKey(ssid)) {
                            ScanResult o = map.get(ssid);
                            // A stored result for the connected BSSID is never replaced.
                            if (o.BSSID.equals(connectedBssid)) continue;
                            if (result.BSSID.equals(connectedBssid) ||
                                    result.level > o.level ||
                                    result.timestamp > o.timestamp) {
                                map.put(ssid, result);
                            }
                        } else {
                            map.put(ssid, result);
                        }
                    }
                    // The scan list is reused to hold one result per SSID before sorting.
                    results.clear();
                    if (map.size() > 0)
                        results.addAll(map.values());

                    int size = results.size();
                    if (size > 0) {
                        // connected network first, the rest by signal level
                        Collections.sort(results, (result1, result2) -> {
                            if (result2.BSSID.equals(connectedBssid))
                                return 1;
                            if (result1.BSSID.equals(connectedBssid))
                                return -1;
                            return result2.level - result1.level;
                        });
                        for (ScanResult result : results) {
                            // Compared with the connection info again, so it also drives the
                            // connected flag on each WifiItem.
                            boolean isConnectedWifi = wifiInfo != null && result.BSSID.equals(wifiInfo.getBSSID());
                            if (!showCurrentConnect && isConnectedWifi)
                                continue;
                            list.add(new WifiItem(result.SSID, result.BSSID, isConnectedWifi, result.capabilities));
                        }
                    }
                }
            }
            // An empty scan becomes one refresh placeholder row plus the refresh label; a
            // non-empty list hides the action view.
            if (list.size() == 0) {
                list.add(new MultiItemEntity() {
                    @Override
                    public int getItemType() {
                        return refreshType;
                    }
                });
                updateFooterView(true, refreshType);
            } else updateFooterView(false, 0);
            adapter.replaceData(list);
        } else {
            list.add(new WifiOffItem());
            updateFooterView(true, wifiType);
            adapter.replaceData(list);

        }
    }

    /**
     * Treats the context as an Activity; a null context counts as gone.
     */
    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    /**
     * Builds a legacy configuration from the SSID, password and a capabilities string compared
     * with three cipher names. When no branch applies, only the quoted SSID is set.
     */
    private WifiConfiguration createWifiConfiguration(String ssid, String pwd, String capabilities) {
        WifiConfiguration config = new WifiConfiguration();
        // Clear all the previous configurations.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        // Example: Home becomes "Home" with the double quotes included in the value.
        ssid = "\"" + ssid + "\"";  // Add quotes around the SSID
        config.SSID = ssid;

        // open network
        if (capabilities == "WIFICIPHER_NOPASS") {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        // WEP network
        if (capabilities == "WIFICIPHER_WEP") {
            // The password is quoted the same way as the SSID before it is stored as the key.
            pwd = "\"" + pwd + "\"";
            config.preSharedKey = pwd;                       //设定wifi密码
            config.hiddenSSID = true;                         //设定该配置为隐藏ssid
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            //加密
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }

        // WPA network
        if (capabilities == "WIFICIPHER_WPA") {
            pwd = "\"" + pwd + "\"";
            config.preSharedKey = pwd;                      //设定wifi密码
            config.hiddenSSID = true;                     //设定该配置为隐藏ssid
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            //加密
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            //开关
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Starts a connection to the given row using its SSID, BSSID, password and type.
     */
    private void connectWifi(Context context, WifiItem wifiInfo) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                // The specifier is pinned to the row's BSSID and uses a WPA2 passphrase when one is
                // given. An invalid MAC or passphrase throws, which shows the failure toast.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(wifiInfo.BSSID)).setSsid(wifiInfo.SSID);
                if (!TextUtils.isEmpty(wifiInfo.pwd))
                    builder.setWpa2Passphrase(wifiInfo.pwd);
                specifier = builder.build();
            } catch (Exception ignored) {
            }
            if (specifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            // The request drops the internet capability, so a Wi-Fi network without internet
            // access can still satisfy it.
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // The callback is unregistered on failure; on success it stays registered so
                    // the requested network is kept. The dialog closes on success and on failure alike.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissConnectDialog();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    dismissConnectDialog();
                }
            });
        } else {
            // Legacy path: the current network is disabled first so that the new configuration can
            // take over.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            WifiInfo currentWifi = wifiManager.getConnectionInfo();
            if (null != currentWifi) {
                wifiManager.disableNetwork(currentWifi.getNetworkId());
            }

            // The item's type field supplies the capabilities string matched in
            // createWifiConfiguration.
            WifiConfiguration wifiConfig = createWifiConfiguration(wifiInfo.SSID, wifiInfo.pwd, wifiInfo.type);
            if (wifiConfig.networkId > 0) {
                wifiManager.enableNetwork(wifiConfig.networkId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                // addNetwork returns a negative id on failure, in which case nothing is saved or
                // enabled.
                int tempId = wifiManager.addNetwork(wifiConfig);
                if (tempId >= 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(tempId, true);
                }
            }
        }
    }
}
