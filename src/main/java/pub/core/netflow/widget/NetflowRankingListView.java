/*
 * Shows a list of up to ten installed non-system apps, ranked by mobile data used in the current
 * cycle, each with its share of the monthly allowance and a progress bar. The constructor sets up
 * the adapter and starts one background load: startLoading runs loadTrafficApps, which calls
 * queryRankedApps and buildAppItem, and onDataLoaded puts the result into the adapter. The
 * allowance and the usage-access flag are cached in fields. After bindLifecycle, each resume
 * compares them with current values, pushing a changed allowance into the shown items or reloading
 * when access changes.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.cache.CacheManager;
import app.core.StringFogDecoder;
import app.model.SampleMultiItem;
import app.util4.DateUtils;
import app.util4.DurationFormatter;

import pub.core.netflow.R;

import task.AsyncTaskHelper;
import task.TaskHandle;

import traffic.TrafficStatsHelper;

import entity.CheckInState;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Last seen usage-access state; onResume reloads only when the live state differs from this.
     */
    private boolean usageAccessGranted;
    /**
     * Allowance copied into each item by buildAppItem; onResume compares it with the stored total
     * to spot changes.
     */
    private long monthlyTrafficLimit;
    /**
     * Holds one placeholder entry, shown in place of an empty or null result.
     */
    private List<MultiItemEntity> emptyItems;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Non-null while a load is pending; startLoading skips new requests until onDataLoaded clears
     * it.
     */
    private TaskHandle<List<CheckInState>> loadingTask;

    private void onDataLoaded(List list) {
        // Clearing the handle first lets a later startLoading call, such as from onResume, start a
        // fresh load.
        loadingTask = null;
        if (list == null || list.size() == 0) adapter.setList(emptyItems);
        else adapter.setList(list);
    }

    private List loadTrafficApps() throws Exception {
        return queryRankedApps(getContext());
    }

    @SuppressLint("WrongConstant")
    private List<CheckInState> queryRankedApps(Context context) {
        PackageManager pm = getContext().getPackageManager();
        // API 33 and later take the flags wrapped in ApplicationInfoFlags; older levels take the
        // raw int.
        List<ApplicationInfo> apps = Build.VERSION.SDK_INT >= 33
                ? pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES))
                : pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<CheckInState> list = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                CheckInState item = buildAppItem(pm, info);
                if (item != null) list.add(item);
            }
        }
        // 查询应用的流量使用情况
        if (list.size() > 0) {
            // Without usage access no usage is read and no sort runs, so items keep the package
            // manager's order and their default usage.
            if (TrafficStatsHelper.getHelper().isUsageAccessGranted(getContext())) {
                //当月用量
                long[] range = DateUtils.getCycleRange2(CacheManager.getInstance().getStoredSize());
                Map<String, Long> usages = TrafficStatsHelper.getHelper().queryMobileUsage(context, range[0], range[1]);
                if (usages != null && usages.size() > 0) {
                    for (CheckInState item : list) {
                        // Usage is keyed by a fixed prefix plus the package key; apps with no
                        // matching key keep their default usage.
                        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                + TrafficStatsHelper.getHelper().buildPackageKey(pm, item.packageName);
                        if (usages.containsKey(key)) item.mobile = usages.get(key);
                    }
                }
                //从大到小排序
                Collections.sort(list, (o1, o2) -> {
                    // A positive delta puts o1 first, giving descending order: 500 against 300
                    // gives 200, so 500 comes first.
                    long delta = o1.mobile - o2.mobile;
                    return delta > 0 ? -1 : (delta < 0 ? 1 : 0);
                });
            }
        }
        // 最多取前10个
        return list.size() > 0 ? list.subList(0, list.size() <= 10 ? list.size() : 10) : list;
    }

    /**
     * Returns null for entries to skip, which queryRankedApps drops. The allowance is copied here
     * when the item is built, so a later change reaches the item only through onResume.
     */
    private CheckInState buildAppItem(PackageManager pm, ApplicationInfo info) {
        // 过滤掉本应用自己和系统应用
        if (info == null || TrafficStatsHelper.getHelper().isSystemApp(info.flags) || info.packageName.equals(getContext().getPackageName()))
            return null;
        CheckInState item = new CheckInState(info.packageName);
        item.title = info.loadLabel(pm).toString();
        item.icon = info.loadIcon(pm);
        item.monthlyTrafficPackage = monthlyTrafficLimit;
        return item;
    }

    private void startLoading() {
        // The empty first action does nothing; loadTrafficApps produces the list and onDataLoaded
        // receives it.
        if (loadingTask == null) loadingTask = AsyncTaskHelper.executeTask(() -> {
        }, this::loadTrafficApps, this::onDataLoaded);
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            // Type 0 is a ranked app row and type 10011 is the no-data row; convert binds only
            // type 0, so the no-data layout is shown as inflated.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            switch (item.getItemType()) {
                case 0:
                    bindItem(helper, (CheckInState) item);
                    break;
                default:
                    break;
            }
        }

        private void bindItem(BaseViewHolder helper, CheckInState item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            helper.setText(R.id.tv_title, item.title);
            //描述
            if (item.monthlyTrafficPackage > 0) {
                // Usage divided by allowance, floored to two decimals with trailing zeros removed:
                // 1,600 of 10,240 bytes gives 0.15625, shown as 0.15.
                BigDecimal progress = BigDecimal.valueOf(item.mobile)
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                // A ratio that floors to zero uses a fixed string in place of the number.
                String pstr = (progress.doubleValue() == 0)
                        ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : progress.toPlainString();
                helper.setText(R.id.tv_desc, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        DurationFormatter.formatBytes(item.mobile).replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), pstr));
            } else helper.setText(R.id.tv_desc, "");
            //进度
            ProgressBar pb = helper.findView(R.id.progress);
            // A non-positive progress resets the bar to 0 of 100, so a recycled row keeps no value
            // from its last item.
            if (item.getProgress() > 0) {
                pb.setProgress(item.getProgress());
                pb.setMax(item.getMaxProgress());
            } else {
                pb.setProgress(0);
                pb.setMax(100);
            }
        }
    }

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyItems = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        // The adapter must exist before addTitleHeader, which adds the header to it.
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        // Without attributes no header name is read, so no header is added.
        addTitleHeader(attrs == null ? null : attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        emptyItems.add(new SampleMultiItem());
        // The allowance is read before startLoading because buildAppItem copies it into each item.
        monthlyTrafficLimit = CacheManager.getInstance().getTotalBytes();
        usageAccessGranted = TrafficStatsHelper.getHelper().isUsageAccessGranted(getContext());
        startLoading();
    }

    private void addTitleHeader(String name) {
        if (!TextUtils.isEmpty(name)) {
            // A null or empty name adds no header.
            TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
            view.setText(name);
            adapter.addHeaderView(view);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the observer registered by bindLifecycle so the lifecycle no longer calls into a
        // detached view.
        if (lifecycleObserver != null && lifecycle != null) lifecycle.removeObserver(lifecycleObserver);
    }

    /**
     * A null owner changes nothing. Binding again removes the earlier observer before adding a new
     * one, so only one is active.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A changed allowance is written into every type 0 item and the list is
                    // redrawn, so the ratios use the new value without a reload.
                    if (monthlyTrafficLimit != CacheManager.getInstance().getTotalBytes()) {
                        monthlyTrafficLimit = CacheManager.getInstance().getTotalBytes();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity entity : adapter.getData()) {
                                if (entity.getItemType() == 0)
                                    ((CheckInState) entity).monthlyTrafficPackage = monthlyTrafficLimit;
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    if (usageAccessGranted != TrafficStatsHelper.getHelper().isUsageAccessGranted(getContext())) {
                        usageAccessGranted = TrafficStatsHelper.getHelper().isUsageAccessGranted(getContext());
                        // A reload is needed because sorting and usage both depend on access; if a
                        // load is still pending, startLoading does nothing.
                        startLoading();
                    }
                }
            });
        }
    }
}
