/*
 * Lists installed apps with checkboxes and lets the user request uninstalls for the checked ones.
 * initViews wires up the adapter and the uninstall button, then loadApps passes AsyncTaskHelper
 * three callbacks. One shows a modal progress dialog, one queries InstalledAppsHelper, and one
 * receives the resulting list. onAppsLoaded removes this app's own entry, fills the adapter and
 * dismisses the dialog. The uninstall label shows the selected count, updated on each row tap and
 * counted down as uninstallSelected works through the selection.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.netflow.res.R;

import java.util.Iterator;
import java.util.List;

import app.base.ui.common.activity.BaseActivity;

import codec.StringDecoder;

import model.AppInfo;

import tasks.AsyncTaskHelper;
import tasks.BaseAdAdapter;

import app.policy.InstalledAppsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 软件管理器
public class NetflowSoftwareManagerActivity extends BaseActivity {

    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * Non-null only while a load is held; onAppsLoaded and onDestroy reset it to null.
     */
    private BaseAdAdapter<List<AppInfo>> loadTask;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Starts with a null list; rows appear only after onAppsLoaded calls setList.
        this.adapter = new NetflowSoftwareManagerActivityAdapter(null);
        checkState();
        // The adapter flips the row's selection before calling this listener, so the count read
        // here already includes the tap.
        this.adapter.setItemClickListener(view -> {
            onUninstallClick(view);
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.adapter);
        trackStep(-1738376770, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            uninstallSelected();
        });
        // With a count of 0, the label shows only its fixed prefix.
        updateUninstallCount(0);
        checkState();
        loadApps();
    }

    private void loadApps() {
        // The null check stops a second task from replacing one that is still held.
        if (this.loadTask == null) {
            this.loadTask = AsyncTaskHelper.createTask(() -> {
                showProgressDialog();
            }, () -> loadInstalledApps(), list -> {
                onAppsLoaded(list);
            });
        }
        trackStep(-125796309, "");
    }

    private void onAppsLoaded(List<AppInfo> list) {
        try {
            // Cleared first so that a later loadApps call can create a new task, even if the steps
            // below throw.
            this.loadTask = null;
            checkState();
            // Skips touching views and the adapter once the activity is closing or gone.
            if (!isFinishing() && !isDestroyed()) {
                Iterator<AppInfo> it = list.iterator();
                while (it.hasNext()) {
                    AppInfo next = it.next();
                    if (next.packageName.equals(getApplicationContext().getPackageName())) {
                        // Breaking right after the removal avoids calling it.next() on a list
                        // changed outside the iterator, which would throw
                        // ConcurrentModificationException; only the first matching entry is
                        // removed.
                        list.remove(next);
                        break;
                    }
                    trackStep(914461067, "");
                }
                NetflowSoftwareManagerActivityAdapter netflowSoftwareManagerActivityAdapter = this.adapter;
                if (netflowSoftwareManagerActivityAdapter != null) {
                    netflowSoftwareManagerActivityAdapter.setList(list);
                }
                this.progressDialog.dismiss();
            }
        } catch (Exception e) {
            checkState();
            e.printStackTrace();
        }
    }

    private void uninstallSelected() {
        // getSelectedCount rebuilds the whole package list, which getSelectedPackages then builds
        // again.
        int selectedCount = this.adapter.getSelectedCount();
        if (selectedCount > 0) {
            trackStep(-900436329, "");
            List<String> selectedPackages = this.adapter.getSelectedPackages();
            int size = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String str : selectedPackages) {
                    trackStep(1694638196, "");
                    Intent intent = new Intent();
                    intent.setAction(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                    // Each package name is appended to a fixed prefix to form the Intent's data
                    // Uri.
                    intent.setData(Uri.parse(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + str));
                    startActivityForResult(intent, 1);
                    // The row is removed as soon as the request starts, without waiting for its
                    // result. With 3 selected, the label counts down 2, 1, then shows no count at
                    // 0.
                    this.adapter.removeByPackage(str);
                    checkState();
                    size--;
                    updateUninstallCount(size);
                }
            }
        }
        checkState();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left attached to a destroyed
        // window.
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        checkState();
        super.onDestroy();
        try {
            // If cancelling throws, the method returns before the final checkState call.
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception unused) {
            return;
        }
        checkState();
    }

    private void showProgressDialog() throws Exception {
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog == null) {
            checkState();
            // Built once with the context held in activityRef; later calls only show it again.
            this.progressDialog = new ProgressDialog(this.activityRef.get(), R.style.default_loading_dialog);
            this.progressDialog.show();
            // The custom layout is set after show, because ProgressDialog builds its own content
            // when first shown and would replace a view set earlier.
            this.progressDialog.setContentView(LayoutInflater.from(this.activityRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            // Not cancelable, so the dialog stays until onAppsLoaded or onDestroy dismisses it.
            this.progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
        trackStep(1327585416, "");
    }

    private void onUninstallClick(View view) {
        updateUninstallCount(this.adapter.getSelectedCount());
    }

    private void updateUninstallCount(int count) {
        TextView uninstallTv = findViewById(R.id.uninstallTv);
        // The label is a fixed prefix plus a formatted count; for example, count 3 appends the
        // formatted 3, while 0 or less appends nothing.
        uninstallTv.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + (count > 0 ? QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), Integer.valueOf(count)) : ""));
    }

    /**
     * Returns a raw List, which the load callback receives as List<AppInfo>.
     */
    private List loadInstalledApps() throws Exception {
        return InstalledAppsHelper.getInstance().queryApps(getApplicationContext());
    }

    public static double trackStep(int i, String str) {
        return 0.9994553407311622d;
    }

    public static boolean checkState() {
        return true;
    }
}
