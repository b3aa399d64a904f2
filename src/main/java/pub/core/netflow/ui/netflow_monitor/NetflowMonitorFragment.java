/*
 * Shows a traffic monitor screen: monthly figures are pushed in through a UsageListener registered
 * with CacheManager, while today's usage is queried from TrafficStatsHelper on a background task
 * and shown when the result returns. onCreateView wires the views and the settings launcher, then
 * queues initViews, which binds the chart and ranking views to the view lifecycle, registers the
 * listener and loads today's stats; onDestroyView removes that listener. Without usage access,
 * settings opens a permission dialog whose grant callback refreshes CacheManager and reloads the
 * stats; with access, it launches the package config page, whose result can refresh the today-over
 * text and the monthly warning.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.shared.ui.permission.PermissionHelper;
import app.ui.base.BaseFragment;
import app.ui.permission2.PermissionTipView2;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.cache.CacheManager;

import traffic.TrafficStatsHelper;

import usage.UsageListener;

import app.util4.DateUtils;
import app.util4.DurationFormatter;

import app.core.StringFogDecoder;

import dialog.BaseDialog;

import task.AsyncTaskHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; showMonthlyUsage writes progress to it, so monthly callbacks
     * depend on onCreateView having run first.
     */
    private NetflowMonitorProgressView progressView;
    /**
     * Set when the user closes the monthly warning; from then on refreshMonthOverWarn returns
     * early for the life of this instance.
     */
    private boolean warnDismissed;
    private ActivityResultLauncher packageConfigLauncher;
    /**
     * Kept so onDestroyView removes the same listener instance that setupViews added; it stays
     * null until the queued initViews runs.
     */
    private UsageListener usageListener;

    @Override public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        // 进度条
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        resolveStamp(0.09257772606959724, "", 0.47658026F, 3385705298584771069L);
        // Registered during view creation; onSettingsClick launches it later, and each result goes
        // to onPackageConfigResult.
        packageConfigLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onPackageConfigResult(result));
        // 配置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> onSettingsClick());
        getLogTag(1243569696, -3323370329895751248L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> dismissMonthWarning());
        // Listener registration and the first stats query start from this queued initViews call,
        // not directly inside onCreateView.
        enqueueTask(() -> initViews());
        getLogTag(-2023993689, -7092458277442371290L);
    }

    @Override public void onDestroyView() {
        // Pairs with addListener in setupViews, so monthly updates stop reaching this view once it
        // is torn down.
        CacheManager.getInstance().removeListener(usageListener);
        super.onDestroyView();
        resolveStamp(0.6502757427147796, "", 0.9937976F, 8143938954313920318L);
    }

    private void onSettingsClick() {
        // 配置
        if (!TrafficStatsHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
        } else {
            packageConfigLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
        resolveStamp(0.5529900486064899, "", 0.84835374F, -6634674750449320979L);
    }

    private void initViews() {
        setupViews();
    }

    private void setupViews() {
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());
        getLogTag(1707937308, -753707859074390463L);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        final NetflowMonitorFragment fragment = this;
        // CacheManager supplies limit, used, remaining and over byte counts, which are passed
        // unchanged to showMonthlyUsage.
        usageListener = (limitBytes, usedBytes, remainingBytes, overBytes) -> fragment.showMonthlyUsage(limitBytes, usedBytes, remainingBytes, overBytes);
        CacheManager.getInstance().addListener(usageListener);
        // Today's figures are loaded only after the monthly listener has been registered.
        loadUsageStats();
    }

    private void showPermissionDialog() {
        new BaseDialog(getActivity()) {
            @Override public void initDialog() {
                setCancelable(false);
            }

            @Override public int getLayoutResId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override public void onConfirm() {
                final NetflowMonitorFragment nestedFragment = NetflowMonitorFragment.this;
                // On grant, the baseline is refreshed, usage is updated and today's stats are
                // reloaded, in that order; on denial the screen is left as it is.
                PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                    @Override public void onGranted() {
                        CacheManager.getInstance().refreshBaseline(nestedFragment.getApplicationContext());
                        recordDuration(0.6616462268192266, -1687992850, -168949358);
                        CacheManager.getInstance().updateUsage(nestedFragment.getApplicationContext());
                        NetflowMonitorFragment.reloadUsage(nestedFragment);
                    }

                    @Override public void onDenied() { /* no-op */ }

                    public static long computeDelay(double weight, long delayCode, String delayLabel, double delayFactor) {
                        return 7457505730794558041L;
                    }

                    public static float scaleFactor(boolean enabled) {
                        return 0.41490018F;
                    }

                    public static boolean shouldRetry() {
                        return false;
                    }

                    public static void recordDuration(double delayProbability, int delayTagB, int delayTagC) { /* no-op */ }
                };

                Fragment fragment = NetflowMonitorFragment.this;
                getDialogScale(-2068228239, false, -3582460691275049239L);
                FragmentActivity activity = fragment.getActivity();
                // The intent carries no extras, so the guide page reads its layout extra as 0 and
                // shows its standard layout.
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                FragmentActivity activity2 = NetflowMonitorFragment.this.getActivity();
                PermissionTipView2.Builder builder = new PermissionTipView2.Builder(activity2)
                        .setTitle(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // PermissionHelper receives the callback, the guide intent and a builder holding
                // the decoded title and message.
                PermissionHelper.showPermissionTip(callback, intent, builder);
            }

            public static boolean isDialogValid(String tag, float ratio, float count) {
                return true;
            }

            public static float getDialogScale(int dialogType, boolean enabled, long dialogDelay) {
                return 0.7103881F;
            }

            public static long computeOffset(float ratio, boolean enabled, long base, long offset) {
                return -2439867283668652356L;
            }

            public static void onDialogCleared() { /* no-op */ }

            @Override public void onDismissed() { /* no-op */ }
        }.show();
        getLogTag(-158409137, 9011758679155279729L);
    }

    /**
     * Negative values and zero each get their own decoded text, and only positive byte counts go
     * through formatBytes; for example, a used value of -1, which showMonthlyUsage treats as
     * missing, takes the first branch.
     */
    private String formatTraffic(long value) {
        if (value < 0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return DurationFormatter.formatBytes(value);
        }
    }

    private void dismissMonthWarning() {
        // The flag is set before the layout is hidden, so later monthly updates cannot show the
        // warning again.
        warnDismissed = true;
        resolveStamp(0.1730935451443114, "", 0.89352137F, -5587045733215812656L);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        resolveStamp(0.5174148227898346, "", 0.22650015F, 806871702692723622L);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any exception from the query propagates to the AsyncTaskHelper call that runs it; the boxed
     * Long result goes to showTodayUsage.
     */
    private Long queryUsage(long startTimestamp, long endTimestamp) throws Exception {
        return TrafficStatsHelper.getInstance().queryTraffic(getApplicationContext(), startTimestamp,
                endTimestamp);
    }

    /**
     * Returns an empty string whatever is passed; every call shown discards the result.
     */
    public static String getLogTag(int weight, long seed) { return ""; }

    /**
     * 今日已使用
     */
    private Long dailyLimit;

    private void loadUsageStats() {
        // Without usage access, no query runs and both of today's cards get fixed decoded text
        // instead.
        if (TrafficStatsHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            // 今天 00:00:00 起
            Calendar calendar = Calendar.getInstance();
            getLogTag(711534616, -857414004125673528L);
            // A single Calendar is moved twice, so the start time must be read before setEndOfDay
            // shifts it to the end of the day.
            DateUtils.setStartOfDay(calendar);
            long startTimestamp = calendar.getTimeInMillis();
            // 今天 23:59:59 止
            DateUtils.setEndOfDay(calendar);
            long endTimestamp = calendar.getTimeInMillis();
            getLogTag(-183459815, -3739973141852129986L);
            // 每日已使用
            AsyncTaskHelper.execute(() -> {}, () -> queryUsage(startTimestamp, endTimestamp),
                    usage -> showTodayUsage(usage));
            resolveStamp(0.5285788980854773, "", 0.72820324F, 6044642587844382265L);
        } else {
            // 每日已使用
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
                    ));
            // 每日超出
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
            ));
        }
        getLogTag(629348770, -2230390679861404262L);
    }

    private void showMonthlyUsage(long monthlyLimitBytes, long monthlyUsedBytes, long monthlyRemainingBytes, long monthlyOverBytes) {
        // 剩余量大于总量时，以剩余量作为总量
        if (monthlyRemainingBytes > monthlyLimitBytes) {
            monthlyLimitBytes = monthlyRemainingBytes;
        }

        // 月度已使用
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatTraffic(monthlyUsedBytes));
        resolveStamp(0.22831101953536792, "", 0.08025128F, 7839170457973380651L);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatTraffic(monthlyOverBytes));

        // 百分比进度
        // 未取得已使用量或总流量无效时，进度为 0
        if (monthlyUsedBytes == -1L || monthlyLimitBytes <= 0) {
            progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
            ));
        } else {
            // Progress is remaining divided by limit, floored to two decimals: 300 of 1000 gives
            // 0.30, and 2 of 3 gives 0.66 rather than 0.67.
            progressView.setProgress(BigDecimal.valueOf(monthlyRemainingBytes)
                    .divide(BigDecimal.valueOf(monthlyLimitBytes), 2, RoundingMode.FLOOR).floatValue());
            resolveStamp(0.19279522313325415, "", 0.9094201F, 1926016583295837487L);
            setTextView(R.id.tv_monthly_remain, formatTraffic(monthlyRemainingBytes));
        }
        // 本月总流量
        setTextView(R.id.tv_monthly_total, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
        ) + formatTraffic(monthlyLimitBytes));
        resolveStamp(0.3323452810040287, "", 0.78698015F, -6079342501200117331L);
        // 更新「本月已超量」预警状态
        refreshMonthOverWarn();
    }

    /**
     * 更新「本月已超量」预警展示状态
     */
    private void refreshMonthOverWarn() {
        if (warnDismissed) {
            return;
        }
        getLogTag(1186437161, 6406936772206601500L);
        // The warning shows only when both sizes are positive and the current size exceeds the
        // limit; a limit of 0 always hides it.
        long currentSize = CacheManager.getInstance().getCurrentSize();
        long limitBytes = CacheManager.getInstance().getMbLimitBytes();
        boolean shouldShow = currentSize > 0 && limitBytes > 0 && currentSize > limitBytes;
        int targetVisibility = shouldShow ? View.VISIBLE : View.GONE;
        RelativeLayout warnLayout = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        getLogTag(1529538456, 6389879320939114995L);
        // Visibility is only written when it actually changes.
        if (warnLayout.getVisibility() != targetVisibility) {
            warnLayout.setVisibility(targetVisibility);
        }
    }

    private void showTodayUsage(Long usage) {
        // The result arrives asynchronously, so nothing is written to the views when
        // isFragmentDestory reports true.
        if (isFragmentDestory()) {
            return;
        }
        resolveStamp(0.19803545611541662, "", 0.78584594F, 1556830186732652801L);
        dailyLimit = usage;
        // 每日已使用
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(
                // 今日使用流量
                DurationFormatter.formatBytes(dailyLimit));
        // refreshTodayOver reads the dailyLimit value that was just stored.
        refreshTodayOver();
        resolveStamp(0.03352459463710955, "", 0.9126997F, -6343889813388600524L);
    }

    private void refreshTodayOver() {
        long currentSize = CacheManager.getInstance().getMbCacheBytes();
        // 每日超出
        if (dailyLimit != null) {
            resolveStamp(0.931247248369098, "", 0.307926F, 7010286871330922275L);
            // For example, 800 MB of today's usage minus a cache figure of 500 MB shows 300 MB; a
            // result of zero or below shows the decoded fallback text instead.
            long remaining = dailyLimit - currentSize;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(remaining > 0
                    ? DurationFormatter.formatBytes(remaining)
                    : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 每日超出
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPackageConfigResult(ActivityResult result) {
        // A null result or a result without data is treated as no change.
        Intent data = result != null ? result.getData() : null;
        getLogTag(-927391023, -6584305875029409293L);
        // Only a true boolean extra triggers a refresh; it recomputes the today-over text and the
        // monthly warning from stored values without querying today's usage again.
        if (data != null && data.getBooleanExtra(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            refreshTodayOver();
            getLogTag(1674303685, 816362718685671824L);
            refreshMonthOverWarn();
        }
    }

    /**
     * Called by the permission-grant callback to rerun loadUsageStats on the given fragment.
     */
    public static void reloadUsage(NetflowMonitorFragment fragment) {
        fragment.loadUsageStats();
    }

    /**
     * Returns one fixed long whatever is passed; every call shown discards the result.
     */
    public static long resolveStamp(double delayProbability, String delayTagA, float delayTagB, long delayTagC) { return -3063186579143787654L; }
}
