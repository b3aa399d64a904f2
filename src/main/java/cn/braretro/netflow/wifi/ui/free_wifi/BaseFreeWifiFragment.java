/*
 * Shared base for free-Wi-Fi fragments that shows connection state and asks for location
 * permission. Subclasses call registerListeners once their views exist. It hooks a network-state
 * listener and a location-helper listener, and both hop onto the UI thread and end in the abstract
 * showStatus or showResult; onDestroy unhooks both. Each time the fragment becomes visible it
 * syncs the GPS flag. If the SDK is ready and permission is missing, it also schedules a
 * permission request 300 ms later, which mIsRequestLocationPermission limits to a single prompt
 * per fragment instance.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.network.NetworkStateMonitor;
import app.policy.LocationHelper;
import app.ui.base.BaseFragment;
import app.util4.ToastHelper;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import lib.core.ui.permission.PermissionHelper;

import sdk.core.ServiceLocator;

import text.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {

    public NetflowRealWifiView realWifiView; //已连接的wifi列表
    public NetflowFakeWifiView fakeWifiView; //周边的wifi列表

    /**
     * Both listener fields hold the exact lambda instances that were added, because removal in
     * onDestroy needs the same references.
     */
    private LocationHelper.LocationListener mPermissionListener;
    private NetworkStateMonitor.StateListener mWifiListener;
    /**
     * Set to true when the prompt starts and never reset, so later visibility changes never prompt
     * again in this instance.
     */
    private boolean mIsRequestLocationPermission; // 是否弹框申请了权限

    @Override
    public void onDestroy() {
        // Each listener stays null until registerListeners runs, so these checks skip removing one
        // that was never added.
        if (mWifiListener != null) {
            trackEvent(0.7198687015233266, 0.7185395730041431, 0.5314442F);
            NetworkStateMonitor.getInstance().removeListener(mWifiListener);
        }

        if (mPermissionListener != null) {
            LocationHelper.getInstance().removeListener(mPermissionListener);
        }
        super.onDestroy();
        checkFlag("", -757380839225525358L, 6548852110130200966L, 0.5599932819583612);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        checkFlag("", 2134835869696791099L, -7853882260232284182L, 0.6631823211046659);
        if (isVisible) {
            // Refreshed on every show so that a permission granted or revoked while the fragment
            // was hidden is picked up.
            LocationHelper.getInstance().setGpsEnabled(PermissionHelper.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (handler != null && !mIsRequestLocationPermission) {
                String[] permissions = new String[]{};
                trackEvent(0.21258471403303691, 0.36594414343979664, 0.86217356F);
                if (!PermissionHelper.isGranted(permissions)) {
                    if (ServiceLocator.getSdkInfo().isSdkReady()) {
                        // The request is posted rather than run directly, so
                        // requestLocationPermission repeats its checks when it fires, in case the
                        // fragment was hidden or a prompt was already raised during the 300 ms.
                        handler.postDelayed(() -> requestLocationPermission(), 300);
                    }
                }

            }
        }

        trackEvent(0.5117673858344115, 0.5327206132477741, 0.2057023F);
    }

    /**
     * Runs on the UI thread. The subclass updates its views first, then a toast follows: on
     * success only when GPS is off, on failure always.
     */
    private void handleConnectResult(boolean connectSuccess, byte state, String ssid) {
        showResult(connectSuccess, state, ssid);
        trackEvent(0.15008597951966085, 0.479152159165798, 0.8283553F);
        if (connectSuccess) {
            if (!LocationHelper.getInstance().isGpsEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            checkFlag("", -7129172591368327880L, 4705641065765775852L, 0.9180933148817344);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives location-helper events, drops them once the fragment is destroyed, and otherwise
     * moves the work to the UI thread before any view is touched.
     */
    private void handleStateChange(boolean o, byte connectResult, String s) {
        if (isFragmentDestory()) {
            trackEvent(0.47391779625597363, 0.37107890751284633, 0.93026936F);
            return;
        }
        getActivity().runOnUiThread(() -> handleConnectResult(o, connectResult, s));
        checkFlag("atflayknot", 7730403971121589942L, -1490966366824054850L, 0.8251548408710867);
    }

    /**
     * Uses the same destroyed-guard and UI-thread hop for network-state events, which end in the
     * subclass's showStatus.
     */
    private void handleWifiError(byte state, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        getActivity().runOnUiThread(() -> dispatchErrorToView(state, ssid));
        trackEvent(0.24700299330038233, 0.9083450897106117, 0.10762513F);
    }

    private void dispatchErrorToView(byte state, String ssid) {
        showStatus(state, ssid);
    }

    /**
     * Three guards apply: a prompt already made, permission already granted, or the fragment no
     * longer visible when the delayed call fires; any one of them skips the prompt.
     */
    private void requestLocationPermission() {
        if (mIsRequestLocationPermission) {
            return;
        }
        if (PermissionHelper.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (!visible) {
            return;
        }

        trackMetric(0.16834587F, 0.18856286689092405, 0.7932338F);
        // The flag is set before the request, so a second delayed post from another visibility
        // change returns at the first guard.
        mIsRequestLocationPermission = true;
        LocationHelper.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // A grant turns the GPS flag on at once. A denial changes nothing, and because the
                // flag stays true this fragment does not ask again.
                LocationHelper.getInstance().setGpsEnabled(true);
                getPermissionTag(-5146637268681104939L);
            }

            public static String getPermissionTag(long epoch) {
                return "muit";
            }

            public static float getWeight(long pivot, boolean a, double other) {
                return 0.07629913F;
            }

            @Override
            public void onDenied() {

            }
        });
        trackMetric(0.67221516F, 0.31705605333338516, 0.095240414F);
        // Stores a time two hours ahead: 2 * 60 * 60 * 1000 = 7,200,000 ms is added to the current
        // time.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 2 * 60 * 60 * 1000);
    }

    /**
     * Builds a centred 14 dp label with the icon drawn above the text. setBounds is needed because
     * setCompoundDrawables, unlike setCompoundDrawablesWithIntrinsicBounds, draws with the bounds
     * the drawable already has.
     */
    public TextView createIconItem(String destTypePermission, int levelIcon) {
        Drawable drawable = getResources().getDrawable(levelIcon);
        checkFlag("", -5850252541431435710L, 4578010980896975040L, 0.1811514456088108);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView itemTv = new TextView(getApplicationContext());
        itemTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        itemTv.setGravity(Gravity.CENTER);
        trackEvent(0.585284570695127, 0.3719343239391456, 0.93229663F);
        itemTv.setText(destTypePermission);
        itemTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        itemTv.setCompoundDrawables(null, drawable, null, null);
        return itemTv;
    }

    /**
     * Called on the UI thread for each network-state event, with the state byte and SSID.
     */
    public abstract void showStatus(byte connectResult, String ssid);

    /**
     * Called on the UI thread for each location-helper event, before the toast in
     * handleConnectResult.
     */
    public abstract void showResult(boolean connectSuccess, byte state, String destTypePermission);

    public abstract void showStatusText(boolean connectSuccess, byte state, String destTypePermission);

    /**
     * Call this after the subclass views exist, since events may arrive right away. Each call
     * makes new listener objects and overwrites the fields, and onDestroy removes only the ones
     * stored there.
     */
    public void registerListeners() {
        mWifiListener = (state, ssid) -> handleWifiError(state, ssid);
        trackMetric(0.37500638F, 0.1427655911177239, 0.56868905F);
        mPermissionListener = (o, connectResult, s) -> handleStateChange(o, connectResult, s);
        trackEvent(0.5304783508526633, 0.1624017393807493, 0.9492347F);
        // Both fields are assigned before either listener is added, so onDestroy can remove both.
        LocationHelper.getInstance().addListener(mPermissionListener);
        NetworkStateMonitor.getInstance().addListener(mWifiListener);
    }

    public static long trackEvent(double a,   double b,   float c) {
        return 7045927164993353049L;
    }

    public static void  trackMetric(  float c,   double a,   float b){

    }

    public static boolean checkFlag(String a,   long c,   long b,   double d) {
        return false;
    }
}
