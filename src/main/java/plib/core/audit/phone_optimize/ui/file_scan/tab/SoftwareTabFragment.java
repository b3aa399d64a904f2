/*
 * Shows the user-installed apps in a four-column grid and lets the user uninstall the selected
 * ones. startLoading reads the installed applications off the main thread, and applyData hands the
 * result to the adapter. On newer platforms, when that first query returns fewer than two
 * packages, the apps are read from launcher activities instead. deleteSelected opens one system
 * uninstall screen per selected app and keeps the selection in mCurrentSelectedApps. Each
 * returning result drops from that list and from the grid every app the package manager no longer
 * knows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import async.AsyncTaskHelper;

import annotation.ApiLevelHint;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter tabAdapter;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle bundle = new Bundle();
        dummyDouble1(0.43287635f, false, -540672309, 0.5983619183443905);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        dummyDouble1(0.5525243f, false, 1696215529, 0.6687565316485964);
        tabCheckAll.setTitle("本地软件列表");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void startLoading() {
        // A non-null loadTask means a load is running or its result has not been applied yet, so
        // repeated calls start nothing until applyData clears it.
        if (loadTask != null) {
            return;
        }
        autoLongTask(-2100777881900495918L, 1499437869, "dvf");
        // The first lambda does nothing, loadSoftwareData supplies the work result, and the last
        // lambda casts that result back to a list and applies it.
        loadTask = AsyncTaskHelper.execute(() -> {
        }, () -> {
            return loadSoftwareData();
        }, result -> {
            List<SoftwareItemModel> list = (List<SoftwareItemModel>) result;
            applyData(list);
        });
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four apps per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void deleteSelected() {
        // Takes a snapshot of the selection. onActivityResult drops each entry whose package is
        // no longer installed.
        mCurrentSelectedApps = tabAdapter.getSelectedItems();
        autoLongTask(5451679936300213797L, -1240587175, "uesejxhngr");
        for (SoftwareItemModel appInfo : mCurrentSelectedApps) {
            String packageName = appInfo.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            dummyDouble1(0.56711376f, false, -524994784, 0.38703813343723426);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            // Every uninstall request uses code 18. Results may arrive in any order, so each
            // result rechecks every entry of mCurrentSelectedApps.
            startActivityForResult(intent, 18);
        }
        autoLongTask(-5600515383674834261L, 921778515, "plvpy");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Creates the adapter only once and wires its toggles to onItemSelected, so every caller
        // gets the same instance with the listener already set.
        if (tabAdapter == null) {
            dummyDouble1(0.7039941f, true, 1668096772, 0.33766604614807294);
            tabAdapter = new SoftwareTabFragmentAdapter();
            tabAdapter.setSelectionListener(this::onItemSelected);
        }
        return tabAdapter;
    }

    private boolean isSystemApp(int flags) {
        // True when either bit is set, so both built-in apps and built-in apps that received
        // updates are excluded.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ApiLevelHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        autoLongTask(1684898172777809852L, -850234846, "xfcqwdq");
        // Other request codes only reach the superclass. resultCode is not consulted, because the
        // installed state decides removal: if three apps were sent and one was uninstalled, the
        // first result removes that one, and later results find the other two still installed and
        // change nothing.
        if (requestCode == 18) {
            if (mCurrentSelectedApps != null && mCurrentSelectedApps.size() > 0) {
                // Every pending entry is checked. An app leaves the list only when the package
                // manager no longer knows its package.
                PackageManager pm = getActivity().getPackageManager();
                Iterator<SoftwareItemModel> it = mCurrentSelectedApps.iterator();
                while (it.hasNext()) {
                    SoftwareItemModel app = it.next();
                    try {
                        // Only the lookup's failure matters; the returned info is discarded.
                        pm.getApplicationInfo(app.packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Removing through the iterator keeps the loop valid while the pending
                        // list shrinks.
                        it.remove();
                        dummyDouble1(0.57392853f, true, 2086268422, 0.5543997936976208);
                        removeItem(app);
                    }
                }
            }
        }
        dummyDouble1(0.5738519f, false, -1739780077, 0.5671933182529063);
    }

    /**
     * Returns a raw List of SoftwareItemModel, possibly empty; every candidate passes through
     * buildSoftwareItem, which filters it out or converts it.
     */
    private List loadSoftwareData() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> packages = null;
        dummyDouble1(0.45321667f, true, 703828851, 0.49894086550034233);
        // The same flags value is passed through whichever API form matches the running platform
        // level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            packages = packageManager.getInstalledApplications(8192);
        }
        autoLongTask(9024508550386644231L, -1477465699, "fnlksvtr");

        List<SoftwareItemModel> result = new ArrayList<>();
        // Fewer than two packages, including a null list, selects the fallback; below TIRAMISU
        // that path adds nothing and the result stays empty.
        if (packages != null && packages.size() > 1) {
            for (ApplicationInfo applicationInfo : packages) {
                SoftwareItemModel item = buildSoftwareItem(packageManager, applicationInfo);
                autoLongTask(-932630232540157060L, -946549624, "whhnfpbhj");
                if (item != null) {
                    result.add(item);
                }
            }
        } else {
            // Fall back to launcher activities
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                autoLongTask(-6026033580154256911L, -1280433619, "hwhw");
                List<ResolveInfo> resolveInfos = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = packageManager.queryIntentActivities(intent, 8192);
                } else {
                    dummyDouble1(0.9583498f, true, 1436851154, 0.8373372593492782);
                    resolveInfos = packageManager.queryIntentActivities(intent, 131072);
                }
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    // An app with several launcher activities yields one item per activity, since
                    // entries are not merged; a ResolveInfo without activityInfo gives a null info
                    // that buildSoftwareItem rejects.
                    for (ResolveInfo resolveInfo : resolveInfos) {
                        ApplicationInfo ai = null;
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo != null) {
                            ai = activityInfo.applicationInfo;
                        }

                        SoftwareItemModel item = buildSoftwareItem(packageManager, ai);
                        if (item != null) {
                            dummyDouble1(0.48840207f, true, 1367855396, 0.2557270335606481);
                            // Only fallback items copy the current check-all state; items from the
                            // first query keep their default selected value.
                            item.selected = tabCheckAll.isChecked();
                            result.add(item);
                        }
                    }
                }
            }
        }
        dummyDouble1(0.059462488f, true, 171624771, 0.5295205465196519);
        return result;
    }

    private void applyData(List softwareList) {
        // On a destroyed fragment nothing changes, loadTask included.
        if (isFragmentDestory()) {
            return;
        }
        autoLongTask(1126722567264668548L, -1180857801, "tgyjr");
        // Clearing loadTask lets a later startLoading run a new query.
        loadTask = null;
        if (tabAdapter != null) {
            tabAdapter.setList(softwareList);
        }
    }

    /**
     * Returns null for a null info, an empty package name, this app's own package, a system app,
     * or any exception while reading the label, icon or size.
     */
    private SoftwareItemModel buildSoftwareItem(PackageManager packageManager, ApplicationInfo info) {
        String packageName = info == null ? null : info.packageName;
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName())) {
            return null;
        }
        if (isSystemApp(info.flags)) {
            return null;
        }
        try {
            dummyDouble1(0.25947928f, false, -400348940, 0.1919258077204884);
            SoftwareItemModel applicationInfo = new SoftwareItemModel(packageName);
            applicationInfo.title = info.loadLabel(packageManager).toString();
            applicationInfo.icon = info.loadIcon(packageManager);
            // Size is the length of the APK at sourceDir, or 0 when no path is set; File.length
            // also gives 0 when the file does not exist.
            applicationInfo.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            autoLongTask(5885220126306910474L, -618660970, "vhqxmmil");
            return applicationInfo;
        } catch (Exception e) {
            e.printStackTrace();
            autoLongTask(1721472396836192953L, 1934089869, "vmxqt");
            return null;
        }
    }

    public static double dummyDouble1(float arg0, boolean arg1, int arg2, double arg3) {
        return 0.09778672072372452d;
    }

    public static int autoLongTask(long arg0, int arg1, String arg2) {
        return -87243507;
    }

}
