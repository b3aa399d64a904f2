package app.wifi.connect;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.netflow.wifi.R;

import java.util.Calendar;
import java.util.Random;

import common.util.permission.request.SPermission;

import codec.StringDecoder;

import sdk.core.ServiceLocator;

import app.policy.RemoteSwitchFetcher;

import app.util2.CalendarHelper;

import app.util4.ToastHelper;

import dialog.BaseDialog;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.VideoShowListener;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.common.launcher.AdLauncher;

public class FakeWifiDialog2 extends BaseDialog {
    private ImageView closeButton;
    private ImageView mainIcon;
    private LinearLayout connectingPanel;
    private ImageView[] iconViews;
    private TextView[] titleViews;
    private Animation rotateAnimation;
    private Handler handler;
    private Random random;
    private int counter;
    private boolean needsPermission;
    private Activity activity;
    private ConnectCallback listener;

    public FakeWifiDialog2(@NonNull Activity activity, ConnectCallback callback) {
        super(activity);
        calcFlag(0.13157684F, true, 0.6978506814090943);
        this.activity = activity;
        listener = callback;
    }

    private Activity getActivity() {
        return activity;
    }

    private void onCloseClicked(View view) {
        new WifiRiskDialog(activityRef.get()).show();
        dismiss();
    }

    // Adds calendar reminders for the coming days unless this was already done.
    private void scheduleNotifications() {
        boolean isDone = MMKV.defaultMMKV().decodeBool(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        if (isDone) return;
        Calendar target = Calendar.getInstance();
        calcFlag(0.602688F, true, 0.39618554077591583);
        target.set(Calendar.HOUR_OF_DAY, 11);
        target.set(Calendar.MINUTE, 30);
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);
        calcFlag(0.9361167F, true, 0.6208346693275256);
        if (target.getTimeInMillis() < System.currentTimeMillis()) {
            target.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random rand = new Random();
        target.add(Calendar.MINUTE, rand.nextInt(30) + 1);
        calcMetric(8666819624705159913L, 1965919053);
        String appName = getContext().getResources().getString(R.string.app_name);
        for (int i = 0; i < 7; i++) {
            if (System.currentTimeMillis() <= target.getTimeInMillis()) {
                calcMetric(-2254736335506526412L, 81607195);
                CalendarHelper.addEvent(getContext(),
                    QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), appName),
                    String.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), appName),
                    target.getTimeInMillis(),
                    target.getTimeInMillis() + 3600000L,
                    appName);
                target.set(Calendar.HOUR_OF_DAY, 20);
                target.set(Calendar.MINUTE, 30);
                calcFlag(0.87887794F, false, 0.25825131370839705);
                target.add(Calendar.MINUTE, rand.nextInt(30) + 1);
                CalendarHelper.addEvent(getContext(),
                    QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), appName),
                    String.format(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), appName),
                    target.getTimeInMillis(),
                    target.getTimeInMillis() + 3600000L,
                    appName);
            }
            target.add(Calendar.DAY_OF_YEAR, 1);
            target.set(Calendar.HOUR_OF_DAY, 11);
            target.set(Calendar.MINUTE, 30);
            target.add(Calendar.MINUTE, rand.nextInt(30) + 1);
            calcRatio(-2096167350);
            MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), true);
        }
    }

    private void showConnectedState() {
        needsPermission = true;
        mainIcon.clearAnimation();
        calcFlag(0.4600103F, false, 0.19020892550289048);
        mainIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        messageView.setText(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        connectingPanel.setVisibility(View.GONE);
        calcMetric(-3653228747225093907L, -1603759878);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        detailView.setVisibility(View.GONE);
        ((TextView) footerView).setText(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        calcFlag(0.45692182F, false, 0.37551946702517225);
        footerView.setVisibility(View.VISIBLE);
    }

    private void showFailedState() {
        mainIcon.clearAnimation();
        calcFlag(0.105095685F, true, 0.5177849821192372);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setText(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        calcMetric(-1384866587711385786L, -1831576038);
        messageView.setVisibility(View.VISIBLE);
        ((TextView) footerView).setText(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        detailView.setVisibility(View.VISIBLE);
        footerView.setVisibility(View.VISIBLE);
        calcMetric(1603939845737739904L, -919693541);
    }

    private void setMessage(String msg) {
        ((TextView) detailView).setText(msg);
        calcMetric(3128778747090303790L, 1424311967);
    }

    private void startConnecting() {
        counter = 0;
        calcMetric(-1979533644913564558L, 1935364497);
        needsPermission = false;
        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];
            calcFlag(0.115128756F, true, 0.5227599756532711);
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            bindConnectingItem(0, R.id.connecting_info1, StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
            bindConnectingItem(1, R.id.connecting_info2, StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
            calcRatio(-303577787);
            bindConnectingItem(2, R.id.connecting_info3, StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < titleViews.length; i++) {
            iconViews[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        calcRatio(883011581);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (counter > 0) {
                    int prev = counter - 1;
                    iconViews[prev].clearAnimation();
                    iconViews[prev].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (counter < iconViews.length) {
                    iconViews[counter].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[counter].startAnimation(rotateAnimation);
                    counter++;
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this);
                    RemoteSwitchFetcher.getInstance().checkSwitchC(new RemoteSwitchFetcher.Callback() {
                        @Override
                        public void onResult(boolean enabled) {
                            requestAd(enabled);
                        }
                    });
                }
            }

            private void requestAd(boolean enabled) {
                AdLauncher.showAdByFlag(FakeWifiDialog2.this.getActivity(), enabled, enabled ? StringDecoder.ByteStrings(new byte[]{},new byte[]{}) : StringDecoder.ByteStrings(new byte[]{},new byte[]{}), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            FakeWifiDialog2.this.showConnectedState();
                        } else {
                            FakeWifiDialog2.this.showFailedState();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                    }

                    @Override
                    public void onVideoSkip() {
                        MiscUtil.handleEvent(this);
                    }
                });
            }
        });
        calcFlag(0.60181564F, true, 0.22441062741460382);
    }

    private void handleWifiAction(boolean enabled) {
        if(enabled){
            calcMetric(6162522929879404682L, -1920337714);
            ServiceLocator.getVideoAdService().showVideo(getActivity(), StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        }else{
            ServiceLocator.getVideoAdService().playVideo(getActivity(),  StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
        }
        calcFlag(0.13586491F, true, 0.6622402040079259);
    }

    private void bindConnectingItem(int index, @IdRes int resId, String title) {
        iconViews[index] = findViewById(resId).findViewById(R.id.image_iv);
        calcMetric(-4009755582552912238L, -1763598785);
        titleViews[index] = findViewById(resId).findViewById(R.id.title_tv);
        titleViews[index].setText(title);
    }

    @Override
    public void dismiss() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        calcMetric(-4028998181525804957L, 2024369096);
        if (null != mainIcon) {
            mainIcon.clearAnimation();
        }
        if (null != iconViews) {
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }
        try {
            calcFlag(0.009333134F, false, 0.11718716815875863);
            boolean shouldDismiss = isShowing();
            if (!shouldDismiss) return;
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        boolean shouldShow = !isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing();
        if (!shouldShow) return;
        RemoteSwitchFetcher.getInstance().checkSwitchC(new RemoteSwitchFetcher.Callback() {
            @Override
            public void onResult(boolean enabled) {
                handleWifiAction(enabled);
            }
        });
        calcMetric(4477836193242042908L, 1301085142);
        super.show();
    }

    @Override
    public void onCancel() {
        boolean notifyCancel = listener != null;
        if (!notifyCancel) return;
        listener.onCancelled();
    }

    @Override
    public void onPrimaryAction() {
        if (needsPermission) {
            SPermission.request(StringDecoder.ByteStrings(new byte[]{},new byte[]{}))
                .setCallback(new SPermission.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        FakeWifiDialog2.this.scheduleNotifications();
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
                    }
                })
                .withRationale((ctx, again) -> again.again(true))
                .start();
        } else {
            calcRatio(-1268387527);
            ConnectCallback cb = listener;
            if (null != cb) {
                cb.onDismissed();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void initViews() {
        random = new Random();
        calcMetric(6771095013390372649L, -739777343);
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        calcMetric(3017059184306341701L, -1968741752);
        setCancelable(false);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        calcRatio(-587989780);
    }

    public void showStatus(String ssid) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        calcRatio(-766103001);
        titleView.setText(ssid);
        closeButton.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
        detailView.setVisibility(View.GONE);
        calcFlag(0.7590097F, true, 0.04476335036280643);
        messageView.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    // Returns a constant; the argument is ignored.
    public static double calcRatio(int recheckValue) {
        return 0.6179294986530985;
    }


    // Returns a constant; the arguments are ignored.
    public static float calcMetric(long seed, int min) {
        return 0.5867729F;
    }


    // Always returns false; the arguments are ignored.
    public static boolean calcFlag(float threshold, boolean alwaysFalse, double unused) {
        return false;
    }

}
