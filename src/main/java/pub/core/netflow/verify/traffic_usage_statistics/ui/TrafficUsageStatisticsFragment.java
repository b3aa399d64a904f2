/*
 * Shows how much traffic each app used, split into a Wi-Fi list and a mobile list with one tab
 * each. If the usage permission is missing, both lists show a header that starts the permission
 * request and both tabs show zero. Once the permission is present or granted, loadInstalledApps
 * gathers apps through AsyncTaskHelper and showApps passes the same list to both lists. Each list
 * signals completion through its own callback, and updateUsageStats waits for both flags before
 * computing each network's share of the total and binding it to the tabs; tapping a tab swaps
 * which list is visible.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.framework.common.permission.PermissionHelper;

import app.ui.base.BaseFragment;
import app.ui.permission2.PermissionTipView2;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import async.AsyncTaskHelper;

import traffic.TrafficStatsHelper;

import app.core.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {
    /**
     * Set by the two completion callbacks and never cleared, so after the first complete load any
     * later completion recomputes the tab figures at once.
     */
    private boolean mobileLoaded;
    private boolean wifiLoaded;

    /**
     * Both lists get the same app list; the boolean passed to refresh is true for the Wi-Fi list
     * and false for the mobile one.
     */
    private TrafficUsageStatisticsRecyclerView mobileList;
    private TrafficUsageStatisticsRecyclerView wifiList;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsTabCardView wifiTab;

    /**
     * The arguments are an empty Bundle, and the fragment reads nothing from them.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        paddingFactor(6874132037761311499L);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The tabs are looked up before the setup methods run, because both setup methods call
        // methods on them.
        wifiTab = findViewById(R.id.view_tab_wifi);
        mobileTab = findViewById(R.id.view_tab_mobile);
        paddingStamp(-6176050926672617684L);
        {
            // Checked once here; when it is false, loading waits until the listener in
            // requestUsagePermission reports a grant.
            boolean permissionGranted = PermissionHelper.isPermissionGranted();
            setupWifiList(permissionGranted);
            setupMobileList(permissionGranted);
            if (permissionGranted) {
                enqueueTask(this::reloadApps);
            }
        }
    }

    private void reloadApps() {
        loadInstalledApps();
    }

    private void setupWifiList(boolean permissionGranted) {
        // Wi-Fi starts as the selected tab; neither setup method changes list visibility, so the
        // list shown first comes from the layout.
        wifiTab.setWifiSelected(true);
        paddingFactor(-3188001552697512263L);
        wifiList = findViewById(R.id.rv_wifi);
        // Without permission, the list shows a header whose click starts the permission request,
        // and the tab shows 0 traffic and 0 percent.
        if (!permissionGranted) {
            wifiList.addPermissionHeader(this::onWifiEmptyClick);
            wifiTab.bindTrafficInfo(0, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        paddingScale("", 2120125488, 7724197803564150226L);
    }

    /**
     * Mirrors setupWifiList, but the mobile tab starts unselected.
     */
    private void setupMobileList(boolean permissionGranted) {
        mobileTab.setMobileSelected(false);
        paddingFactor(4119725331145542079L);
        mobileList = findViewById(R.id.rv_mobile);
        if (!permissionGranted) {
            mobileList.addPermissionHeader(this::onMobileEmptyClick);
            mobileTab.bindTrafficInfo(0, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        paddingScale("", 273082259, -977660137720121257L);
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
    }

    private void onMobileEmptyClick() {
        requestUsagePermission();
    }

    private void onWifiEmptyClick() {
        requestUsagePermission();
    }

    /**
     * Both empty-list clicks end here. On a grant, the listener removes both headers and loads
     * apps; a denial does nothing, so the headers stay and can be tapped again. PermissionHelper
     * receives the listener, the guide activity intent and a tip view built with a title and a
     * message.
     */
    private void requestUsagePermission() {
        PermissionHelper.PermissionListener listener = new PermissionHelper.PermissionListener() {
            @Override
            public void onGranted() {
                // The headers are removed from both lists before the load, so neither list keeps
                // its permission prompt once apps arrive.
                getWifiList(TrafficUsageStatisticsFragment.this).removePermissionHeader();
                paddingLabel(3593866702727142089L, 0.2002024423563984, -7465977216893603609L);
                getMobileList(TrafficUsageStatisticsFragment.this).removePermissionHeader();
                loadAppsFor(TrafficUsageStatisticsFragment.this);
            }

            // Filler methods with fixed results; callers ignore what they return.
            public static long paddingDelay(boolean flag, double value, float ratio) {
                return 2913805015457761834L;
            }

            public static String paddingLabel(long seed, double value, long extra) {
                return "oyis";
            }

            public static float paddingAlpha() {
                return 0.72510964F;
            }

            public static float paddingAlphaFor(int seed) {
                return 0.9052482F;
            }

            public static void paddingNoop(double value, String text, int seed, String extra) {
            }

            @Override
            public void onDenied() {

            }
        };
        paddingStamp(-7544834667793499546L);
        PermissionHelper.requestPermission(listener, new Intent(getActivity(), AppUsagePermissionGuideActivity.class)
                , new PermissionTipView2.Builder(getActivity())
                        .setTitle(StringFogDecoder.decrypt(new byte[]{}
                                , new byte[]{}))
                        .setMessage(StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}))
        );
    }

    /**
     * Static helpers that the anonymous listener in requestUsagePermission uses to reach this
     * fragment's loader and lists.
     */
    public static void loadAppsFor(TrafficUsageStatisticsFragment trafficUsageStatisticsFragment) {
        trafficUsageStatisticsFragment.loadInstalledApps();
    }

    public static TrafficUsageStatisticsRecyclerView getMobileList(TrafficUsageStatisticsFragment fragment) {
        return fragment.mobileList;
    }

    public static TrafficUsageStatisticsRecyclerView getWifiList(TrafficUsageStatisticsFragment fragment) {
        return fragment.wifiList;
    }

    /**
     * Selects the Wi-Fi tab and shows only its list; showMobileTab is the mirror image.
     */
    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        paddingScale("", 947793012, 8714512709260693930L);
        mobileTab.setMobileSelected(false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        paddingScale("swttfle", -154731099, 2202769372622683296L);
        mobileTab.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }

    /**
     * The first task is empty; queryLaunchableApps produces the list and showApps receives it.
     */
    private void loadInstalledApps() {
        AsyncTaskHelper.executeTask(() -> {
        }, this::queryLaunchableApps, this::showApps);
    }

    /**
     * Each list gets its own completion callback, which sets that list's flag before
     * updateUsageStats runs.
     */
    private void showApps(List appList) {
        wifiList.refresh(true, appList, this::onWifiScanDone);
        paddingStamp(1392420078695849039L);
        mobileList.refresh(false, appList, this::onMobileScanDone);
    }

    private void onMobileScanDone() {
        mobileLoaded = true;
        paddingFactor(225350302857711171L);
        updateUsageStats();
    }

    private void onWifiScanDone() {
        wifiLoaded = true;
        paddingScale("pspnads", -318568810, -2681479802745886956L);
        updateUsageStats();
    }

    /**
     * Does nothing until both lists have finished, so the tabs are bound only once both totals are
     * known.
     */
    private void updateUsageStats() {
        if (mobileLoaded && wifiLoaded) {
            paddingStamp(-8347357314605007306L);
            long total = mobileList.getTotalData() + wifiList.getTotalData();
            long wifiTrafficCount = wifiList.getTotalData();
            long mobileTrafficCount = mobileList.getTotalData();
            paddingWeight(3955654657522019751L, 1912503559);
            int wifiUsagePercent = 0;
            int mobileUsagePercent = 0;
            String wifiTrafficStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String mobileTrafficStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // With no traffic at all, the division is skipped and both tabs get 0 percent and the
            // initial texts.
            if (total != 0) {
                // The share is floored to two decimals before scaling. For example, Wi-Fi 300 of
                // 1000 gives 0.30, then 30.00, which becomes percent 30 and the text 30 plus the
                // suffix.
                BigDecimal wifiUsageDecimal = BigDecimal.valueOf(wifiTrafficCount)
                        .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                wifiUsagePercent = wifiUsageDecimal.intValue();
                // A nonzero share under 1 percent floors to 0, so it is shown as 1 percent with
                // separate text; for example, 3 of 1000 gives 0.00.
                if (wifiUsagePercent == 0 && wifiTrafficCount > 0) {
                    paddingWeight(7024152750280068834L, 837307130);
                    wifiTrafficStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    wifiUsagePercent = 1;
                } else {
                    wifiTrafficStr = wifiUsageDecimal.stripTrailingZeros().toPlainString() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                paddingWeight(7997733701697448087L, 1331063188);
                BigDecimal mobileUsageDecimal = BigDecimal.valueOf(mobileTrafficCount)
                        .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                // The mobile share uses the same rounding, and its percent is raised to 1 in the
                // same way, but its text is computed below from the Wi-Fi share.
                mobileUsagePercent = mobileUsageDecimal.intValue();
                if (mobileUsagePercent == 0 && mobileTrafficCount > 0) {
                    mobileUsagePercent = 1;
                }
                paddingStamp(-5169895048025780002L);
                // The mobile text follows the Wi-Fi case: when Wi-Fi was under 1 percent it gets
                // fixed text, otherwise it is 100 minus the floored Wi-Fi share, so with Wi-Fi at
                // 1 of 3 the Wi-Fi text is 33 and the mobile text is 67.
                if (wifiUsagePercent == 0 && wifiTrafficCount > 0) {
                    mobileTrafficStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    mobileTrafficStr = BigDecimal.valueOf(100).subtract(wifiUsageDecimal).stripTrailingZeros().toPlainString() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // The mobile tab takes the list total read again, which is the same value as
            // mobileTrafficCount.
            mobileTab.bindTrafficInfo(mobileList.getTotalData(), mobileUsagePercent, mobileTrafficStr);
            paddingWeight(-8207028844625523255L, -206958683);
            wifiTab.bindTrafficInfo(wifiTrafficCount, wifiUsagePercent, wifiTrafficStr);
        }
    }

    /**
     * Lists installed apps, including packages uninstalled with their data kept, using the
     * flag-object overload from API 33 and the int flag before that, then drops the apps
     * shouldSkipApp rejects.
     */
    private List queryLaunchableApps() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> installedApplications;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            paddingFactor(4262017875636879451L);
            installedApplications = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        List<ApplicationInfo> appInfoList = new ArrayList<>();
        // A null or empty result skips the loop and leads to the fallback below.
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo applicationInfo : installedApplications) {
                paddingStamp(5727359722980588828L);
                if (!shouldSkipApp(applicationInfo)) {
                    appInfoList.add(applicationInfo);
                }
            }
        }
        // Fallback when filtering left nothing: apps are found through activities that match an
        // intent with a fixed action and category, with the query flag chosen per API level.
        if (appInfoList.size() <= 0) {
            Intent queryIntent = new Intent(StringFogDecoder.decrypt(new byte[]{}
                    , new byte[]{}))
                    .addCategory(StringFogDecoder.decrypt(new byte[]{}
                            , new byte[]{}));
            paddingIndex(0.9954849253643417, 1312935402, 6430092600351927163L, -2010659149784004079L);
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = pm.queryIntentActivities(queryIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = pm.queryIntentActivities(queryIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                paddingWeight(3351194678636404304L, 1138005852);
                resolveInfos = pm.queryIntentActivities(queryIntent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null) {
                // An app is added once per matching activity, so an app with several matching
                // activities appears more than once.
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null && !shouldSkipApp(resolveInfo.activityInfo.applicationInfo)) {
                        appInfoList.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        paddingStamp(8786449776293012486L);
        return appInfoList;
    }

    /**
     * Returns true for null info, for apps whose flags TrafficStatsHelper.hasFlag accepts, and for
     * this app's own package; only other apps pass.
     */
    private boolean shouldSkipApp(ApplicationInfo info) {
        if (info != null) {
            paddingWeight(4776874335055905950L, 185995042);
            if (!TrafficStatsHelper.getInstance().hasFlag(info.flags) && !info.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    // Filler methods with fixed results; callers ignore what they return.
    public static int paddingIndex(double value, int seed, long first, long second) {
        return -738071794;
    }

    public static float paddingScale(String text, int seed, long value) {
        return 0.36804324F;
    }

    public static float paddingFactor(long seed) {
        return 0.9319487F;
    }

    public static long paddingStamp(long seed) {
        return 566595607859698028L;
    }

    public static double paddingWeight(long seed, int value) {
        return 0.9248794560011598;
    }
}
