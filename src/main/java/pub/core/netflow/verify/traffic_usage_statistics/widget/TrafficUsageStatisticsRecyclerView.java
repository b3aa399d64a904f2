/*
 * Shows a vertical list of apps with each one's mobile or Wi‑Fi traffic, plus a total across them.
 * The constructor wires a linear layout manager and an adapter that already holds a title header.
 * refresh gives AsyncTaskHelper.execute loadTrafficData as its work step and applyList as its
 * result step; applyList pushes the rows into the adapter and then runs the caller's callback.
 * buildTrafficList first makes one row per ApplicationInfo, then fills in usage from a
 * TrafficStatsHelper map, sorts the rows and sums them into totalData, which getTotalData reads
 * back. A permission header can be added and removed above the rows.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.StringFogDecoder;
import util.FormatUtils;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import async.AsyncTaskHelper;

import traffic.TrafficStatsHelper;

import model.AppTrafficInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View permissionView;
    /**
     * Sum in bytes of the usage matched during the latest buildTrafficList; it is reset at the
     * start of each build.
     */
    private long totalData;

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        // The title header is added once here, before any data or permission header exists.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    private List<AppTrafficInfo> buildTrafficList(boolean isMobile, List<ApplicationInfo> applicationInfoList) {
        List<AppTrafficInfo> appTrafficInfos = new ArrayList<>();
        // Reset so that repeated refreshes do not add onto the previous total.
        totalData = 0;
        // A row is made for every app in input order, whether or not it has usage, so apps without
        // a map entry still appear with their placeholder traffic text.
        CollectionUtils.forAllDo(applicationInfoList, (index, applicationInfo) -> {
            addAppItem(appTrafficInfos, index, applicationInfo);
        });
        Map<String, Long> map;
        // The query window runs from time 0 to now, so it covers all usage the stats source holds,
        // not a single period.
        if (isMobile) {
            map = TrafficStatsHelper.getInstance().queryMobileTraffic(getContext(), 0, System.currentTimeMillis());
        } else {
            map = TrafficStatsHelper.getInstance().queryWifiTraffic(getContext(), 0, System.currentTimeMillis());
        }
        // With a null or empty map, the rows are returned in input order, and the total handed to
        // the adapter stays 0.
        if (null != map && map.size() > 0) {
            for (AppTrafficInfo appTrafficInfo : appTrafficInfos) {
                String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        TrafficStatsHelper.getInstance().buildKey(getContext().getPackageManager(), appTrafficInfo.packageName);
                // Apps whose key is absent keep their default data and text, and they add nothing
                // to the total.
                if (map.containsKey(key)) {
                    appTrafficInfo.data = map.get(key);
                    appTrafficInfo.trafficData = FormatUtils.formatBytesSpaced(appTrafficInfo.data).replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    // Example: matched apps using 1,000 and 2,500 bytes give totalData 3,500.
                    totalData = totalData + appTrafficInfo.data;
                }
            }
            // Sorts by usage, largest first, so 2,500 comes before 1,000; Collections.sort is
            // stable, so ties keep their input order.
            Collections.sort(appTrafficInfos, (o1, o2) -> {
                long result = o1.data - o2.data;
                return result > 0 ? -1 : (result < 0 ? 1 : 0);
            });
        }
        // The adapter gets the total on every build, including 0 when nothing matched.
        adapter.setTotalData(totalData);
        return appTrafficInfos;
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * Label and icon come from the PackageManager; trafficData starts as a placeholder that
     * buildTrafficList replaces only when usage is found.
     */
    private void addAppItem(List<AppTrafficInfo> appTrafficInfos, int index, ApplicationInfo applicationInfo) {
        AppTrafficInfo item = new AppTrafficInfo();
        item.packageName = applicationInfo.packageName;
        item.title = applicationInfo.loadLabel(getContext().getPackageManager()).toString();
        item.icon = applicationInfo.loadIcon(getContext().getPackageManager());
        item.trafficData = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        appTrafficInfos.add(item);
    }

    /**
     * The header view is inflated once and reused, but the click handler is bound again on each
     * call, so the latest runnable wins.
     */
    public void addPermissionHeader(Runnable confirmRunnable) {
        if (null == permissionView) {
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        // 授予权限
        QfqFunctionUtil.setClickEvent(permissionView.findViewById(R.id.btn_positive), confirmRunnable);

        adapter.addHeaderView(permissionView);
    }

    /**
     * Does nothing if the header was never inflated.
     */
    public void removePermissionHeader() {
        if (null != permissionView) {
            adapter.removeHeaderView(permissionView);
        }
    }

    /**
     * The first step is empty; the callback may be null and is only run after the adapter has the
     * new list.
     */
    public void refresh(boolean isMobile, List<ApplicationInfo> applicationInfoList, Runnable refreshFinishRunnable) {
        AsyncTaskHelper.execute(
                () -> {
                },
                () -> {
                    return loadTrafficData(isMobile, applicationInfoList);
                },
                (result) -> {
                    applyList(refreshFinishRunnable, result);
                });
    }

    private List loadTrafficData(boolean isMobile, List<ApplicationInfo> applicationInfoList) throws Exception {
        return buildTrafficList(isMobile, applicationInfoList);
    }

    /**
     * The adapter list is replaced before the callback runs, so the callback sees the new rows.
     */
    private void applyList(Runnable refreshFinishRunnable, List result) {
        adapter.setList(result);
        if (null != refreshFinishRunnable)
            refreshFinishRunnable.run();
    }
}
