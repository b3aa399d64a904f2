/*
 * Shows a list of five settings rows filled from CacheManager and, when certain rows are tapped,
 * opens one of three dialogs: a total limit, a daily and monthly warning pair, or a start day from
 * 1 to 31. Each dialog is created on first use and kept. Its confirm step writes the input back to
 * CacheManager and refreshes the matching row through updateItem. A usage listener is added in
 * initViews and removed in onDetachedFromWindow, and it keeps one row's text in step with the
 * reported monthly figure. finish always returns RESULT_OK with a flag that records whether the
 * warning limits were confirmed.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.common.activity.BaseActivity;

import app.cache.CacheManager;
import app.core.StringFogDecoder;
import app.util4.DurationFormatter;
import app.util4.ToastHelper;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import model.ConfigItem;

import dialog.BaseDialog;

import usage.UsageListener;

public class NetflowPackageConfigActivity extends BaseActivity {

    /**
     * Built on the first showBeginDateDialog call and reused after that, so its day list and wheel
     * are set up only once.
     */
    private BaseDialog beginDateDialog;

    private BaseDialog totalFlowDialog;
    /**
     * Assigned only inside the total dialog's onInit, so it holds no view until that dialog has
     * been created.
     */
    private EditText totalFlowEdit;

    private BaseDialog monthlyWarnDialog;
    /**
     * Both fields are assigned in the warning dialog's onInit and read together when its confirm
     * view is clicked.
     */
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    private LoopView loopView;

    /**
     * Becomes true once the warning dialog passes both empty checks, before the numbers are
     * parsed, and nothing sets it back; finish reports it to the caller.
     */
    private boolean resultChanged;

    private NetflowPackageConfigActivityAdapter configAdapter;

    /**
     * Kept in a field so that addListener and removeListener get the same instance; a new method
     * reference at each call would be a different object and would not unregister.
     */
    private final UsageListener dataUsageListener = this::onDataUsageUpdated;

    /**
     * All adapter access goes through here, so whichever caller comes first, initViews or
     * updateItem, builds the adapter from buildItems and attaches onItemClick.
     */
    private NetflowPackageConfigActivityAdapter getConfigAdapter() {
        if (configAdapter == null) {
            isValidRange(0.34548585088025063, 0.3327001297984652);
            configAdapter = new NetflowPackageConfigActivityAdapter(buildItems());
            configAdapter.setListener(this::onItemClick);
        }
        isValidRange(0.5469182715722168, 0.15484175316301696);
        return configAdapter;
    }

    /**
     * Rows are added in a fixed order. A negative gbLimit or mbCache chooses the fallback text,
     * and storedSize uses it when it is zero or less. So a gbLimit of 0 counts as set, but a
     * storedSize of 0 counts as unset, which matches the begin date dialog's default.
     */
    private List<ConfigItem> buildItems() {
        List<ConfigItem> items = new ArrayList<>();

        // 初始化数据
        int gbLimit = CacheManager.getInstance().getGbLimit();
        shouldSkip();
        int mbCache = CacheManager.getInstance().getMbCache();
        int storedSize = CacheManager.getInstance().getStoredSize();
        items.add(new ConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                gbLimit >= 0 ? (gbLimit + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        items.add(new ConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                mbCache >= 0 ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        items.add(new ConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), CacheManager.getInstance().getCurrentSizeText()));
        shouldSkip();
        items.add(new ConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), storedSize > 0 ? (storedSize + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        // This row passes a boolean flag instead of description text.
        items.add(new ConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), CacheManager.getInstance().isEnabled()));

        return items;
    }

    /**
     * Only three keys open a dialog, and any other key does nothing; key must not be null because
     * equals is called on it.
     */
    private void onItemClick(String key) {
        if (key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(key);
        } else if (key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordFlag(false, 0.48929614F, "");
            showMonthlyWarnDialog(key);
        } else if (key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(key);
        }
        shouldSkip();
    }

    /**
     * Before each show the field is filled with the stored limit when it is 0 or more. Otherwise
     * it keeps whatever text was left from the previous opening.
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            recordProgress(0.5268192F);
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onInit() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    checkDelay(8739600386828079331L, 0.58978033F);
                    confirmView.setOnClickListener(v -> onConfirmClick(key, v));
                    setBusy(true);
                }

                // The input is trimmed and must not be empty, then it is parsed with Long.valueOf.
                // For example " 30 " is saved as 30, while "3.5" throws NumberFormatException,
                // which shows a toast and keeps the dialog open with the row unchanged.
                private void onConfirmClick(String key, View v) {
                    String data = totalFlowEdit.getText().toString().trim();
                    nextSeed();
                    if (TextUtils.isEmpty(data)) {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    setBusy(true);
                    try {
                        CacheManager.getInstance().setGbLimit(Long.valueOf(data));
                    } catch (NumberFormatException e) {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // The row shows the text as typed (after trimming) plus a suffix, not the
                    // value read back from the cache.
                    updateItem(key, data + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                // Confirmation runs through the listener that onInit puts on confirmView, so this
                // hook does nothing.
                @Override
                public void onConfirm() {

                }

                @Override
                public void onShow() {

                }
            };
            totalFlowDialog.create();
        }
        isValidRange(0.28291807986056194, 0.9854480512451315);

        int gbLimit = CacheManager.getInstance().getGbLimit();
        if (gbLimit >= 0) {
            totalFlowEdit.setText(String.valueOf(gbLimit));
        }
        totalFlowDialog.show();
    }

    /**
     * Fills the daily field from getMbCache and the monthly field from getMbLimit, but only for
     * values above zero, so a zero leaves the earlier text in place.
     */
    private void showMonthlyWarnDialog(String key) {
        if (monthlyWarnDialog == null) {
            isValidRange(0.41109754255382713, 0.4248884272461393);
            monthlyWarnDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onInit() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    confirmView.setOnClickListener(v -> onConfirmClick(key, v));
                    defaultSeed();
                }

                // The daily field is checked first, so when both are empty only the daily message
                // appears. Both values are parsed with Integer.valueOf, so input such as "12a"
                // shows a toast and returns before the cache or the row changes.
                private void onConfirmClick(String key, View v) {
                    String d = dailyMaxEdit.getText().toString().trim();
                    clearState();
                    String m = monthlyMaxEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(d)) {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (TextUtils.isEmpty(m)) {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        recordStep(0.7282943312151691, -1078234145, 1447909958, "");
                        return;
                    }
                    resultChanged = true;
                    try {
                        CacheManager.getInstance().saveSizes(Integer.valueOf(d), Integer.valueOf(m));
                    } catch (NumberFormatException e) {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // The row gets a fixed description instead of the entered numbers.
                    updateItem(key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordStep(0.045554133281415776, -1224488115, -45791969, "");
                    dismiss();
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onConfirm() {

                }
            };
            monthlyWarnDialog.create();
        }
        int gbLimit = CacheManager.getInstance().getMbCache();
        int mbLimit = CacheManager.getInstance().getMbLimit();
        recordFlag(false, 0.26889372F, "");
        if (gbLimit > 0) {
            dailyMaxEdit.setText(String.valueOf(gbLimit));
        }
        if (mbLimit > 0) {
            monthlyMaxEdit.setText(String.valueOf(mbLimit));
        }
        monthlyWarnDialog.show();
    }

    /**
     * The day labels are built once, so index i holds day i+1: index 0 is day 1 and index 30 is
     * day 31.
     */
    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            recordAction(true, true, false);
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onInit() {
                    loopView = findViewById(R.id.loopView);
                    configureLoop("", "", false, 1354170658);
                    loopView.setItems(days);
                }

                @Override
                public void onShow() {

                }

                // The wheel index is turned back into a day by adding one, so index 9 stores 10.
                // The row label comes from the same list, which keeps the stored day and the shown
                // label matched.
                @Override
                public void onConfirm() {
                    int pos = loopView.getSelectedItem();
                    recordIndex(0.043519676F, 0.7306684F, -3451725630267909059L);
                    CacheManager.getInstance().setLimit((Context) activityRef.get(), pos + 1);
                    updateItem(key, days.get(pos));
                }
            };
            beginDateDialog.create();
        }
        recordProgress(0.41442555F);
        // A stored value n puts the wheel at index n-1; for example 10 selects index 9, whose
        // label is day 10.
        int storedSize = CacheManager.getInstance().getStoredSize();
        // 未设置时默认选中第15项
        loopView.setCurrentPosition(storedSize > 0 ? storedSize - 1 : 14);
        beginDateDialog.show();
    }

    /**
     * Only monthlyData is used. A negative value clears the description, zero shows fixed text,
     * and a positive value is formatted by DurationFormatter.formatBytes.
     */
    private void onDataUsageUpdated(long dailyData, long monthlyData, long dailyThreshold, long monthlyThreshold) {

        updateItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                monthlyData < 0 ? "" : monthlyData == 0 ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : DurationFormatter.formatBytes(monthlyData));
        recordProgress(0.16497296F);
    }

    /**
     * Reuses the launching intent when there is one and adds the flag to it. setResult has to run
     * before super.finish so the caller receives the result.
     */
    @Override
    public void finish() {
        Intent intent = getIntent();
        recordProgress(0.7303949F);
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), resultChanged);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        recordFlag(true, 0.17101085F, "");
    }

    /**
     * Scans in list order and updates only the first row whose key matches, then notifies just
     * that position. If no key matches, nothing changes.
     */
    private void updateItem(String key, String desc) {
        for (int i = 0; i < getConfigAdapter().getData().size(); i++) {
            ConfigItem item = getConfigAdapter().getData().get(i);
            recordAction(true, false, false);
            if (key.equals(item.key)) {
                item.desc = desc;
                getConfigAdapter().notifyItemChanged(i);
                break;
            }
        }
        recordFlag(true, 0.13054502F, "");
    }

    /**
     * Undoes the addListener call in initViews, so CacheManager no longer keeps a reference to
     * this screen's listener.
     */
    @Override
    public void onDetachedFromWindow() {
        CacheManager.getInstance().removeListener(dataUsageListener);
        super.onDetachedFromWindow();
        recordProgress(0.8783125F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    /**
     * The adapter is attached before the usage listener is registered, so the rows exist when the
     * first update arrives through updateItem.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recordProgress(0.71843237F);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getConfigAdapter());
        CacheManager.getInstance().addListener(dataUsageListener);
        isValidRange(0.22482723836047047, 0.36879028297690974);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static boolean isValidRange(double min, double max) {
        return true;
    }

    public static long defaultSeed() {
        return 7096649659069940680L;
    }

    public static int checkDelay(long value, float offset) {
        return -855973659;
    }

    public static long recordProgress(float progress) {
        return 2653044514619874622L;
    }

    public static String recordStep(double multiplier, int offset, int count, String context) {
        return "";
    }

    public static int recordIndex(float factor, float scale, long multiplier) {
        return -764179270;
    }

    public static int configureLoop(String first, String second, boolean enabled, int count) {
        return 249702276;
    }

    public static int setBusy(boolean busy) {
        return -1386589026;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long nextSeed() {
        return -8026494453319577349L;
    }

    public static long recordFlag(boolean enabled, float scale, String label) {
        return 4902473832003130700L;
    }

    public static String clearState() {
        return "";
    }

    public static long recordAction(boolean enabled, boolean overwrite, boolean trim) {
        return -4510082546560114942L;
    }
}
