/*
 * Runs the network "accelerate" home page. It shows the current connection (Wi-Fi SSID or mobile
 * carrier), a signal-level text, live speed from UsageTimer callbacks, three feature cards, and
 * reward entries plus a feed ad when the SDK reports ads available. NetworkStateMonitor changes
 * flow into updateWaveAnimation, which redraws the page, and into updateNetworkCard, which mirrors
 * the same state into the open acceleration guide dialog. Guide dialogs appear one at a time, in a
 * chain gated by MMKV int flags and the guideShowing field. Listeners registered in onCreateView
 * are removed in onDestroy. Below Android P, a PhoneStateListener caches the mobile signal level
 * in signalLevel.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.netflow.main.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import app.coin.ConfigEntry;

import dialog.BaseDialog;

import pub.ads.ui.widget.FeedAdView;
import app.ui.base.BaseFragment;

import app.policy.UsageTimer;

import app.network.AppInfoUtils2;
import app.network.NetworkStateMonitor;
import app.network.NetworkUtils2;
import app.network.PageNavigator;

import observer.NetflowObserver;

import sdk.core.ServiceLocator;

import app.util2.SpeedTestLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment's own views and any open guide dialog are updated from the same network-state
 * callbacks. Every helper that takes a parent view falls back to the fragment's views when parent
 * is null.
 */
public class NetflowMainAccelerateFragment extends BaseFragment
{
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    /**
     * Callbacks a guide dialog fires: onConfirm on a content tap or the confirm button, onCancel
     * from the cancel button. Each implementation here clears its dialog field and guideShowing so
     * the next guide can be shown.
     */
    public interface GuideDialogListener
    {
        void onConfirm();
        void onCancel();
    }

    /**
     * Kept in a field so that the same instance is removed later. A second
     * this::updateNetworkSpeed expression is not guaranteed to be equal to the first.
     */
    private NetflowObserver speedListener;
    /**
     * Held for the same reason as speedListener, so onDestroy can unregister exactly what
     * onCreateView registered.
     */
    private NetworkStateMonitor.StateListener statusListener;

    /**
     * Last mobile signal level reported by the pre-P PhoneStateListener. It starts at 4, so the
     * level-4/5 text shows until the first callback arrives.
     */
    private int signalLevel = 4;
    /**
     * Created lazily, once, in startNetworkListener. It stays null on Android P and above, which
     * lets onDestroy skip unregistering.
     */
    private PhoneStateListener phoneStateListener;

    /**
     * True while any guide dialog is up. It stops showGuideIfNeeded from stacking a second dialog
     * when onCreateView and onFragmentVisible both call it.
     */
    private boolean guideShowing;
    /**
     * Also read by onNetworkStateChanged to refresh the dialog's network card. It is nulled by the
     * dialog's listener once the dialog closes.
     */
    private BaseDialog accelerateDialog;
    private BaseDialog cleanerDialog;
    private BaseDialog redPacketDialog;

    /**
     * Loaded once and shared by the page's rotateIv and the acceleration dialog's rotateIv.
     */
    private Animation rotateAnimation;

    /**
     * Time of the last feed-ad load, in milliseconds. It starts at 0, so the first refreshFeedAd
     * call always passes the 5-second throttle.
     */
    private long lastFeedRefreshTime;

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back.
     */
    public static NetflowMainAccelerateFragment newInstance()
    {
        Bundle bundle = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.netflow_fragment_main_accelerate;
    }

    /**
     * Wiring order matters here. rotateAnimation must be loaded before any path that can reach
     * updateWaveAnimation or updateNetworkCard, and showGuideIfNeeded runs last so the page views
     * are already filled.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        speedListener = this::updateNetworkSpeed;
        UsageTimer.getInstance().addListener(speedListener);

        //旋转动画
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        // One entry per feature card, paired with the card views below by position: acceleration,
        // garbage clean, speed measurement.
        List<ConfigEntry> entries = new ArrayList<>();
        entries.add(new ConfigEntry(
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                R.drawable.netflow_icon_phone_acceleration,
                ""));
        entries.add(new ConfigEntry(
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                R.drawable.netflow_icon_garbage_clean,
                ""));
        entries.add(new ConfigEntry(
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                R.drawable.netflow_icon_speed_measurement,
                ""));

        // The order must match the entries list, because entries.get(index++) pairs them by
        // position. An extra view without an entry would throw IndexOutOfBoundsException.
        View mainAccelerateDetailsView[] = new View[] {
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl),
        };
        int index = 0;
        for (View cardView: mainAccelerateDetailsView)
        {
            // entry.level holds a drawable resource id used as the card icon, and entry.title
            // becomes the card label.
            ConfigEntry entry = entries.get(index++);
            ((ImageView)cardView.findViewById(R.id.imageIv)).setImageResource(entry.level);
            ((TextView)cardView.findViewById(R.id.infoTv)).setText(entry.title);

            // Each lambda captures its own entry, so a tap dispatches on that card's url key.
            QfqFunctionUtil.setClickEvent(cardView, () -> handleEntryClick(entry));
        }

        // On Android P and above this returns at once, and the signal level is then read directly
        // in updateWaveAnimation.
        startNetworkListener(getApplicationContext());

        //手机加速
        findViewById(R.id.accelerateTv).setOnClickListener(this::onAccelerateClick);
        //红包
        updateRedPacketEntry();
        //信息流
        refreshFeedAd();

        //状态监听
        statusListener = NetflowMainAccelerateFragment.this::onNetworkStateChanged;
        // From here on, every network state change calls onNetworkStateChanged.
        NetworkStateMonitor.getInstance().addListener(statusListener);

        // If the fragment is not yet visible, the guard inside returns early, and the later
        // onFragmentVisible(true) call retries.
        showGuideIfNeeded();
        setDecodedTextRes(R.id.drawPacketTv, R.string.netflow_4_main_accelerate_btn);
        setDecodedTextRes(R.id.qfqMergedTv, R.string.netflow_4_main_accelerate_btn2);
    }

    @Override
    public void onDestroy()
    {
        // Removes the exact instances added in onCreateView.
        UsageTimer.getInstance().removeListener(speedListener);
        NetworkStateMonitor.getInstance().removeListener(statusListener);

        try
        {
            // Null on Android P and above, or when registration never happened, so there is
            // nothing to unregister.
            if (phoneStateListener != null)
            {
                TelephonyManager mgr = (TelephonyManager) getApplicationContext()
                                                                     .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                if (mgr == null)
                {
                    return;
                }
                // LISTEN_NONE stops all telephony callbacks for this listener.
                mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        }
        catch (Exception ignored)
        {
        }

        // Any guide dialog still open is dismissed so it does not outlive the fragment.
        if (accelerateDialog != null)
        {
            accelerateDialog.dismiss();
        }
        if (cleanerDialog != null)
        {
            cleanerDialog.dismiss();
        }
        if (redPacketDialog != null)
        {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Each time the page becomes visible, the guide chain is retried. Stages already marked in
     * MMKV are skipped.
     */
    @Override
    public void onFragmentVisible(boolean visible)
    {
        super.onFragmentVisible(visible);
        if (visible)
        {
            showGuideIfNeeded();
        }
    }

    /**
     * Repeated calls close together are collapsed by the 5-second throttle in refreshFeedAd.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        refreshFeedAd();
    }

    @Override
    public View findToolbarView()
    {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Compares the entry's url against a series of decoded keys, in order. The first match opens
     * its screen, and a key matching none does nothing.
     */
    private void handleEntryClick(ConfigEntry entry)
    {
        String key = entry.url;
        if (key.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))
        {
            PageNavigator.openRamScan(getActivity());
        }
        else if (key.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))
        {
            PageNavigator.openJunkCleaner(getActivity());
        }
        else if (key.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))
        {
            SpeedTestLauncher.start(getActivity());
        }
        else if (key.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))
        {
            PageNavigator.openNetworkDetail(getActivity());
        }
        else if (key.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))
        {
            PageNavigator.openNetflowManager(getActivity());
        }
    }

    /**
     * Stores the current time as a long in MMKV, redraws the page for the current network type,
     * then opens ScanRamActivity.
     */
    private void startRamScan()
    {
        MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        updateWaveAnimation(NetworkUtils2.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    /**
     * The dialog card is refreshed only while the acceleration guide dialog is open.
     */
    private void onNetworkStateChanged(byte netWorkState, String wifiSsid)
    {
        updateWaveAnimation(netWorkState);
        if (accelerateDialog != null)
        {
            updateNetworkCard(netWorkState, accelerateDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * The scan starts only when the button text differs from a decoded string. Equal text makes
     * the tap do nothing.
     */
    private void onAccelerateClick(View view)
    {
        TextView accelerateTv = (TextView) view;
        if (!StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equals(accelerateTv.getText()))
        {
            startRamScan();
        }
    }

    /**
     * The guide chain has three stages: acceleration, then garbage clean, then red packet when ads
     * are available. A stage is shown when its MMKV int is 0 or less; MMKV's decodeInt returns 0
     * for a missing key, so a stage shows on first run. Each stage writes 1 once shown, so it
     * never repeats. The whole body is wrapped in a catch-all.
     */
    private void showGuideIfNeeded()
    {
        //首页加速指引
        try
        {
            // Only one guide dialog at a time.
            if (guideShowing)
            {
                return;
            }
            // Dialogs are not shown while the fragment is hidden or detached, or while its
            // activity is closing.
            if (!isVisible())
            {
                return;
            }
            if (getActivity() == null)
            {
                return;
            }
            if (getActivity().isFinishing() || getActivity().isDestroyed())
            {
                return;
            }
            if (MMKV.defaultMMKV().decodeInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})) <= 0)
            {
                //加速弹窗
                guideShowing = true;
                // The dialog is placed at the on-screen position of rotateIv, with the x
                // coordinate halved. For example, x=400, y=300 becomes params.x=200, params.y=300.
                int[] loc = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(loc);
                loc[0] /= 2;
                accelerateDialog = createGuideDialog(
                        R.layout.netflow_dialog_guide_acceleration,
                        loc,
                        new GuideDialogListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        // Starts the scan first, then clears state. No next stage is tried after a
                        // confirm.
                        startRamScan();
                        accelerateDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel()
                    {
                        accelerateDialog = null;
                        guideShowing = false;
                        // Re-entering moves the chain on: this stage's flag was written after
                        // show(), so the next branch is tried now.
                        showGuideIfNeeded();
                    }
                });
                // Fills the dialog's own network card, so it matches the page at the moment it
                // opens.
                updateNetworkCard(NetworkUtils2.getNetworkType(getApplicationContext()),
                                  accelerateDialog.findViewById(R.id.dialogRoot));
                accelerateDialog.show();
                // Written after show(), so an exception in show() leaves the stage unmarked.
                MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 1);
            }
            else if (MMKV.defaultMMKV().decodeInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})) <= 0)
            {
                //垃圾清理弹窗
                guideShowing = true;
                int[] loc = new int[2];
                // Anchors the dialog at the garbage-clean card's top-left, without halving, unlike
                // the acceleration stage.
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(loc);
                cleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, loc,
                                                  new GuideDialogListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerDialog = null;
                        guideShowing = false;

                    }

                    @Override
                    public void onCancel()
                    {
                        cleanerDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }
                });
                cleanerDialog.show();
                MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 1);
            }
            else if (ServiceLocator.getSdkInfo().isAdAvailable() && MMKV.defaultMMKV().decodeInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})) <= 0)
            {

                //红包弹窗
                guideShowing = true;
                // A null position keeps the base dialog's default window params.
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null,
                                                    new GuideDialogListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        // Sends a decoded value to BottomTabManager, the same call the page's
                        // reward entries make.
                        BottomTabManager.getInstance().putValue(
                                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel()
                    {
                        redPacketDialog = null;
                        // No re-entry here, so the chain ends after this stage.
                        guideShowing = false;
                    }
                });
                redPacketDialog.show();
                MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 1);
            }
        }
        catch (Exception ignored)
        {
        }
    }

    /**
     * Builds a non-cancelable BaseDialog for the given layout. A tap on contentPnl dismisses the
     * dialog and confirms; the cancel and confirm buttons forward to the listener. When loc is
     * given, the window is placed at that screen position.
     */
    private BaseDialog createGuideDialog(
            @LayoutRes int layoutId,
            int loc[],
            GuideDialogListener listener)
    {
        BaseDialog dialog = new BaseDialog(getActivity())
        {
            @Override
            public int getLayoutId()
            {
                return layoutId;
            }

            @Override
            public void setupViews()
            {
                // Not every guide layout has contentPnl, so the tap handler is attached only when
                // it exists.
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null)
                {
                    contentPnl.setOnClickListener(view -> onContentClicked(listener, view));
                }
                ((TextView) titleText).setText(Base64Utils.decodeStr(getContext().getResources().getString(R.string.netflow_4_red_packet_guide_btn)));
            }

            private void onContentClicked(GuideDialogListener listener, View view)
            {
                // Dismisses first, so that anything the listener opens does not sit under the
                // dialog.
                dismiss();
                listener.onConfirm();
            }

            @Override
            public WindowManager.LayoutParams getWindowLayoutParams()
            {
                WindowManager.LayoutParams params = super.getWindowLayoutParams();
                // With a position, gravity becomes top-left, so x and y are absolute offsets from
                // the screen's top-left, and the window wraps its content. A negative coordinate
                // keeps the default for that axis only.
                if (loc != null)
                {
                    if (loc[0] >= 0)
                    {
                        params.x = loc[0];
                    }
                    if (loc[1] >= 0)
                    {
                        params.y = loc[1];
                    }
                    params.gravity = Gravity.LEFT | Gravity.TOP;
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }

            @Override
            public void onCancelClick()
            {
                if (listener != null)
                {
                    listener.onCancel();
                }
            }

            @Override
            public void onConfirmClick()
            {
                if (listener != null)
                {
                    listener.onConfirm();
                }
            }
        };
        // The dialog cannot be cancelled outside its own click paths, which are the ones that
        // clear guideShowing through the listener.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Redraws the page for a network state: -1 means offline, 4 means Wi-Fi, and any other value
     * is treated as mobile. It updates the wave and rotation animations, the network name and
     * icon, the signal-level text and the accelerate button.
     */
    private void updateWaveAnimation(byte netWorkState)
    {
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);

        // Assumes the waveIv drawable in the layout is an AnimationDrawable; any other drawable
        // would fail the cast.
        AnimationDrawable waveDrawable = (AnimationDrawable) waveIv.getDrawable();
        if (netWorkState == -1)
        {
            //断网控制器状态
            waveDrawable.stop();
            waveIv.setVisibility(View.GONE);

            // Clearing the animation lets the online branch restart it later, because that branch
            // checks getAnimation() == null.
            rotateIv.clearAnimation();
            updateNetworkInfo(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_icon_broken_network,
                    null);

            updateAccelerateButton(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff,
                    null);
            //信号等级
            updateSignalLevelText(-1);
        }
        else
        {
            waveDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            // The spin is started only when none is attached, so repeated state changes do not
            // restart it.
            if (rotateIv.getAnimation() == null)
            {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (netWorkState == 4)
            {
                WifiManager mgr = (WifiManager) getApplicationContext()
                                                           .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                // The SSID text stays at the decoded fallback when getConnectionInfo returns null,
                // and the signal text is then left unchanged.
                WifiInfo winfo = mgr.getConnectionInfo();
                String wifiSsid = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                if (winfo != null)
                {
                    // Removes two decoded substrings from the SSID, then swaps in a decoded
                    // fallback when the result equals a decoded sentinel value.
                    wifiSsid = winfo.getSSID().replace(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "").replace(
                            StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "");
                    if (StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equals(wifiSsid))
                    {
                        wifiSsid = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                    }
                    //信号等级
                    updateSignalLevelText(WifiManager.calculateSignalLevel(winfo.getRssi(), 5));
                }
                updateNetworkInfo(wifiSsid, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                                  R.drawable.netflow_icon_wifi, null);
            }
            else
            {
                TelephonyManager teleMgr = (TelephonyManager) getApplicationContext()
                                                                         .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                updateNetworkInfo(teleMgr.getNetworkOperatorName(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                                  R.drawable.netflow_icon_signal, null);
                // On Android P and above, the current strength is read directly; a null result
                // leaves the previous text. Older versions show the level cached by the
                // PhoneStateListener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                {
                    SignalStrength signalStrength = teleMgr.getSignalStrength();
                    if (signalStrength != null)
                    {
                        updateSignalLevelText(signalStrength.getLevel());
                    }
                }
                else
                {
                    updateSignalLevelText(signalLevel);
                }
            }
            // The text and style passed here can still be replaced inside updateAccelerateButton
            // by its one-hour rule.
            updateAccelerateButton(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff,
                    null);
        }
    }

    /**
     * Dialog-side counterpart of updateWaveAnimation. It sets the rotation, the network name and
     * icon, and the button inside parent, but no wave and no signal text. The dialog layout must
     * contain rotateIv, the network views and accelerateTv.
     */
    private void updateNetworkCard(byte networkState, View parent)
    {
        ImageView rotateIv = (ImageView) parent.findViewById(R.id.rotateIv);
        if (networkState == -1)
        {
            rotateIv.clearAnimation();
            updateNetworkInfo(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_icon_broken_network,
                    parent);
            updateAccelerateButton(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff,
                    parent);
        }
        else
        {
            if (rotateIv.getAnimation() == null)
            {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (networkState == 4)
            {
                WifiManager mgr = (WifiManager) getApplicationContext()
                                                           .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                WifiInfo info = mgr.getConnectionInfo();
                // The same SSID cleanup as on the page, but without touching the signal-level
                // text.
                String wifiSsid = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                if (info != null)
                {
                    wifiSsid = info.getSSID().replace(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "").replace(
                            StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "");
                    if (StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equals(wifiSsid))
                    {
                        wifiSsid = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                    }
                }
                updateNetworkInfo(wifiSsid, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                                  R.drawable.netflow_icon_wifi, parent);
            }
            else
            {
                TelephonyManager teleMgr = (TelephonyManager) getApplicationContext()
                                                                         .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                updateNetworkInfo(teleMgr.getNetworkOperatorName(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                                  R.drawable.netflow_icon_signal, parent);
            }
            updateAccelerateButton(
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff,
                    parent);
        }
    }

    /**
     * level is a drawable resource id for the status icon. A null parent writes to the fragment's
     * own views.
     */
    private void updateNetworkInfo(String title, String info, int level, View parent)
    {
        if (parent != null)
        {
            ((TextView) parent.findViewById(R.id.networkNameTv)).setText(title);
            ((TextView) parent.findViewById(R.id.networkStatusTv)).setText(info);
            ((ImageView) parent.findViewById(R.id.networkStatusIv)).setImageResource(level);
        }
        else
        {
            ((TextView) findViewById(R.id.networkNameTv)).setText(title);
            ((TextView) findViewById(R.id.networkStatusTv)).setText(info);
            ((ImageView) findViewById(R.id.networkStatusIv)).setImageResource(level);
        }
    }

    /**
     * The given text and background apply only when the MMKV timestamp is at most one hour old. If
     * more than 3,600,000 ms have passed, a decoded text and the yellow background are used; a
     * missing key reads 0, so the override applies. The text color always comes from btnTextId.
     */
    private void updateAccelerateButton(String btnText, int btnBackgroundShapeId, int btnTextId,
                                        View parent)
    {
        long time = MMKV.defaultMMKV().decodeLong(
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0l);
        if ((System.currentTimeMillis() - time) > 60 * 60 * 1000l)
        {
            btnText = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
            btnBackgroundShapeId = R.drawable.netflow_shape_btn_yellow;
        }
        TextView textView = (TextView) (parent != null ? parent.findViewById(R.id.accelerateTv)
                                           : findViewById(R.id.accelerateTv));
        textView.setText(btnText);
        textView.setBackgroundResource(btnBackgroundShapeId);
        textView.setTextColor(getResources().getColor(btnTextId));
    }

    /**
     * UsageTimer reports a current and a previous byte count. Their difference is shown as the
     * speed, for example 1,048,576 bytes formatted by formatFileSize. A preBytes of 0 shows a
     * decoded placeholder instead. If the activity is gone, the listener removes itself.
     */
    private void updateNetworkSpeed(long downBytes, long preBytes)
    {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed())
        {
            UsageTimer.getInstance().removeListener(speedListener);
            return;
        }
        TextView speedTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (speedTv != null)
        {
            speedTv.setText(preBytes == 0 ? StringDecoder.ByteStrings(new byte[]{}, new byte[]{})
                                          : (AppInfoUtils2.formatFileSize(downBytes - preBytes) + StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * The turntable image and both text labels are shown or hidden together, based on ad
     * availability. When shown, each gets its own freshly loaded animation and the same
     * BottomTabManager click action.
     */
    private void updateRedPacketEntry()
    {
        boolean adAvailable = ServiceLocator.getSdkInfo().isAdAvailable();
        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(adAvailable ? View.VISIBLE : View.GONE);
        drawPacketTv.setVisibility(adAvailable ? View.VISIBLE : View.GONE);
        qfqMergedTv.setVisibility(adAvailable ? View.VISIBLE : View.GONE);
        if (adAvailable)
        {
            drawPacketTv.startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            QfqFunctionUtil.setClickEvent(turntableIv,
                                          () -> BottomTabManager.getInstance().putValue(
                                                  StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(drawPacketTv,
                                          () -> BottomTabManager.getInstance().putValue(
                                                  StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(qfqMergedTv,
                                          () -> BottomTabManager.getInstance().putValue(
                                                  StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            // Also called directly from onCreateView, but the 5-second throttle allows only one
            // load.
            refreshFeedAd();
        }
    }

    /**
     * Loads the feed ad at most once per 5000 ms while ads are available. For example, calls at
     * t=0, 3000 and 6000 ms load at 0 and 6000 only. Exceptions are printed and swallowed.
     */
    private void refreshFeedAd()
    {
        try
        {
            if (ServiceLocator.getSdkInfo().isAdAvailable())
            {
                if (System.currentTimeMillis() - lastFeedRefreshTime < 5000)
                {
                    return;
                }
                lastFeedRefreshTime = System.currentTimeMillis();
                FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
                if (feedAdView != null)
                {
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Used only below Android P. The listener object is created once, but listen() is called again
     * on each invocation. A missing telephony service returns quietly.
     */
    public void startNetworkListener(Context context)
    {
        // Android P 及以上直接读取信号强度，不再注册监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            return;
        }
        try
        {
            TelephonyManager telMgr = (TelephonyManager) context
                                                             .getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (telMgr == null)
            {
                return;
            }
            if (phoneStateListener == null)
            {
                phoneStateListener = new PhoneStateListener()
                {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength)
                    {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks that arrive after the fragment is destroyed are ignored.
                        if (isFragmentDestory())
                        {
                            return;
                        }

                        //此方法只在API23及以上可用
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {
                            signalLevel = signalStrength.getLevel();
                        }
                        else
                        {
                            try
                            {
                                Method method = signalStrength.getClass().getMethod(
                                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                                Integer m_nSignalLevel = (Integer) method.invoke(signalStrength);
                                signalLevel = m_nSignalLevel;

                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }

                        // 只监听mobile
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext()))
                        {
                            NetflowMainAccelerateFragment.this.updateSignalLevelText(
                                    signalLevel);
                        }

                    }
                };
            }

            telMgr.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Levels 1, 2 and 3 each have their own decoded text, and 4 and 5 share one. Any other value,
     * including 0 and the offline -1, gets the default text.
     */
    private void updateSignalLevelText(int level)
    {
        String levelDesc;
        switch (level)
        {
            case 1:
                levelDesc = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                break;
            case 2:
                levelDesc = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                break;
            case 3:
                levelDesc = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                levelDesc = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                break;
            default:
                levelDesc = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                break;
        }
        ((TextView) findViewById(R.id.networkLevelTv)).setText(levelDesc);
    }

}
