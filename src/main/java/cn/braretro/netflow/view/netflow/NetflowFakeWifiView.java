package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.res.values.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import decoder.StringDecoder;

import app.wifi.connect.FakeWifiDialog;

import app.policy.LocationHelper;

import app.network.NetworkStateMonitor;

import vch.qqf.common.utils.Base64Utils;

public class NetflowFakeWifiView extends RecyclerView {
    private LocationHelper.LocationListener connectListener;
    private int fakeSize;
    private int itemLayoutRes;
    private FakeWifiDialog loadingDialog;
    private Handler mainHandler;
    private List<String> ssidList;
    private boolean showCurrConnect;
    private String titleName;
    private int titleLayoutRes;
    private NetworkStateMonitor.StateListener wifiListener;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        this.titleLayoutRes = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, AppResources.layout.netflow_layout_fake_wifi_item_title);
        this.itemLayoutRes = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, AppResources.layout.netflow_layout_fake_wifi_item);
        int defaultSize = new Random().nextInt(2) + 5;
        this.fakeSize = typedArray.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, defaultSize);
        this.titleName = typedArray.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        this.showCurrConnect = typedArray.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration d = new DividerItemDecoration(getContext(), 1);
        d.setDrawable(new ColorDrawable(-2500135));
        addItemDecoration(d);
        setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                List list = NetflowFakeWifiView.this.ssidList;
                if (list != null) {
                    return NetflowFakeWifiView.this.ssidList.size();
                }
                return 0;
            }

            // 1 = title row, 2 = currently connected network, 0 = fake network
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && NetflowFakeWifiView.this.hasTitleName()) {
                    return 1;
                }
                return ((String) NetflowFakeWifiView.this.ssidList.get(position)).startsWith(NetflowFakeWifiView.this.getSSIDPrefix()) ? 2 : 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(NetflowFakeWifiView.this.titleLayoutRes, parent, false));
                }
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(NetflowFakeWifiView.this.itemLayoutRes, parent, false));
            }

            private void onItemClick(String ssid, View view) {
                if (NetflowFakeWifiView.this.loadingDialog == null) {
                    NetflowFakeWifiView.this.loadingDialog = new FakeWifiDialog((Activity) NetflowFakeWifiView.this.getContext());
                }
                NetflowFakeWifiView.this.loadingDialog.showConnected(ssid);
            }

            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String ssid = (String) NetflowFakeWifiView.this.ssidList.get(position);
                int viewType = holder.getItemViewType();
                if (viewType == 1) {
                    TextView titleTv = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) findItemView(holder, AppResources.id.titleTv);
                    if (titleTv != null) {
                        titleTv.setText(ssid);
                    }
                } else if (viewType != 2) {
                    TextView tagTv = (TextView) findItemView(holder, AppResources.id.tagTv);
                    if (tagTv != null) {
                        tagTv.setText(Base64Utils.decodeStr(NetflowFakeWifiView.this.getResources().getString(AppResources.string.netflow_4_tag_gratis)));
                    }
                    TextView ftv = (TextView) findItemView(holder, AppResources.id.statusTv);
                    if (ftv != null) {
                        ftv.setText(Base64Utils.decodeStr(NetflowFakeWifiView.this.getResources().getString(AppResources.string.netflow_4_free_connect)));
                    }
                    ((TextView) findItemView(holder, AppResources.id.nameTv)).setText(ssid);
                    holder.itemView.setOnClickListener(view -> onItemClick(ssid, view));
                } else {
                    TextView tagTv2 = (TextView) findItemView(holder, AppResources.id.tagTv);
                    if (tagTv2 != null) {
                        tagTv2.setVisibility(8);
                    }
                    ((TextView) findItemView(holder, AppResources.id.nameTv)).setText(ssid.replace(NetflowFakeWifiView.this.getSSIDPrefix(), ""));
                    TextView ftv2 = (TextView) findItemView(holder, AppResources.id.statusTv);
                    if (ftv2 != null) {
                        ftv2.setText(StringDecoder.ByteStrings(new byte[0], new byte[0]));
                        ftv2.setTextColor(NetflowFakeWifiView.this.getResources().getColor(AppResources.color.wifi_color_text_blue));
                        ftv2.setBackgroundResource(AppResources.drawable.wifi_btn_free_wifi_full);
                    }
                }
            }
        });
        refreshList();
        if (this.showCurrConnect) {
            this.wifiListener = (type, ssid) -> onWifiUpdate(type, ssid);
            this.connectListener = (status, type, ssid) -> onConnectChanged(status, type, ssid);
            NetworkStateMonitor.getInstance().addListener(this.wifiListener);
            LocationHelper.getInstance().addListener(this.connectListener);
        }
    }

    private String getSSIDPrefix() {
        return StringDecoder.ByteStrings(new byte[0], new byte[0]);
    }

    // Fake SSIDs: five random upper-case letters followed by three random digits
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < this.fakeSize; i++) {
            String content = "";
            for (int j = 0; j < 5; j++) {
                content = content + (char) (((int) (Math.random() * 26.0d)) + 65);
            }
            for (int k = 0; k < 3; k++) {
                content = content + ((char) (((int) (Math.random() * 10.0d)) + 48));
            }
            list.add(content);
        }
        return list;
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < this.ssidList.size(); i++) {
            if (this.ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    // Type 4 inserts or replaces the connected entry; any other type removes it
    private void updateSsid(byte type, String ssid) {
        int targetPos = getCurrConnectPos();
        if (4 == type) {
            String newSSID = getSSIDPrefix() + ssid;
            if (targetPos != -1) {
                this.ssidList.set(targetPos, newSSID);
            } else {
                this.ssidList.add(hasTitleName() ? 1 : 0, newSSID);
            }
        } else if (targetPos != -1) {
            this.ssidList.remove(targetPos);
        }
        getAdapter().notifyDataSetChanged();
    }

    private void onWifiUpdate(byte type, String ssid) {
        updateSsid(type, ssid);
    }

    private void onConnectChanged(boolean status, byte type, String ssid) {
        updateSsid(type, ssid);
    }

    private void refreshList() {
        if (this.ssidList == null) {
            this.ssidList = new ArrayList();
        }
        this.ssidList.clear();
        if (hasTitleName()) {
            this.ssidList.add(this.titleName);
        }
        this.ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(this.titleName);
    }

    @Override
    public void onDetachedFromWindow() {
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        FakeWifiDialog fakeWifiDialog = this.loadingDialog;
        if (fakeWifiDialog != null) {
            fakeWifiDialog.dismiss();
        }
        if (this.wifiListener != null) {
            NetworkStateMonitor.getInstance().removeListener(this.wifiListener);
        }
        if (this.connectListener != null) {
            LocationHelper.getInstance().removeListener(this.connectListener);
        }
        this.loadingDialog = null;
        super.onDetachedFromWindow();
    }
}
