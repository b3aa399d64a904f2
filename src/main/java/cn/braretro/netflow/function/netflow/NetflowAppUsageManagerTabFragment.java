/*
 * Shows one period's list of per-app data usage. The period arrives in the arguments as the int
 * from sortValue and is turned back into an AppUsageSortConstant in onCreateView. Loading goes
 * through loadDataIfNeeded: the refresh spinner is shown, NetworkUtil builds the list in the
 * background step, and onDataLoaded hands the list to the adapter and stops the spinner. loadTask
 * is non-null while a load is pending, so a pull-to-refresh or a bus event arriving during a load
 * starts nothing new. A tip view asks for usage access when it is missing and is hidden when a
 * matching event arrives.
 */
package cn.braretro.netflow.function.netflow;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.toolkit.main.R;

import org.greenrobot.eventbus.Subscribe;
import bus.UsageReporter;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;
import cn.braretro.netflow.view.PermissionTipsView;

import codec.StringDecoder;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import lib.common.base.permission.UsagePermissionManager;
import app.ui.base.BaseFragment;

import usage.AppUsageInfo;

import org.greenrobot.eventbus.ThreadMode;

import stats.NetworkUtil;

import task.AsyncTaskHelper;

/**
 * 流量使用
 */
public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    /**
     * The period shown by this tab; it is set from the arguments in onCreateView before the first
     * load reads it.
     */
    private AppUsageSortConstant sortConstant;
    /**
     * Set when a load starts and cleared in onDataLoaded and onDestroy; while it is non-null, no
     * new load starts.
     */
    @Nullable
    private AsyncTaskHelper.Task<List<AppUsageInfo>> loadTask;

    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    private PermissionTipsView permissionTipsView;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        // The period is stored as its int value under the same key that onCreateView reads.
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * 若没有正在执行的加载任务，则启动 loadTask 进行加载
     */
    private void loadDataIfNeeded() {
        // A pull or event during a running load does nothing, and the spinner stops when that load
        // finishes.
        if (loadTask == null) {
            loadTask = AsyncTaskHelper.executeAsync(
                    () -> showRefreshing(),
                    () -> loadAppUsageList(),
                    list -> onDataLoaded(list));
        }
    }

    /**
     * 加载应用使用列表数据
     */
    private List<AppUsageInfo> loadAppUsageList() throws Exception {
        return NetworkUtil.getAppUsageList(getApplicationContext(), sortConstant);
    }

    /**
     * 初始化权限提示视图
     */
    private void setupPermissionTip() {
        permissionTipsView = (PermissionTipsView) findViewById(R.id.view_permission_tip);
        permissionTipsView.setInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (view) -> onPermissionTipClick(view)
        );

        // Hidden when usage access is already granted; otherwise it stays until a matching event
        // hides it.
        permissionTipsView.setVisibility(UsagePermissionManager.isPermissionGranted() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Unregisters first, so no event reaches a fragment that is being torn down.
        UsageReporter.getInstance().unregister(this);
        super.onDestroy();

        // 取消加载任务
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
                loadTask = null;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        Bundle args = getArguments();
        int sortConstant = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sortConstant = AppUsageSortConstant.getSortEnum(sortConstant);

        // Starts with no data, and rows appear once onDataLoaded passes in the list.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        // 设置权限提示
        setupPermissionTip();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // 自定义 RecyclerView 的分割线（灰色分割线）
        Drawable divider = new ColorDrawable(0xFFE1E1E1);
        // Dividers are inset 30dp inside the list's padding on each side.
        int padding = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft() + padding;
                int right = parent.getWidth() - parent.getPaddingRight() - padding;

                // One fewer than the visible children, so no divider is drawn under the last one;
                // with 6 rows on screen, 5 dividers are drawn.
                int childCount = parent.getChildCount() - 1;
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);

                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // Each divider starts just below the child's bottom margin.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();

                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // 初始化下拉刷新功能
        initSwipeRefresh();

        // 加载数据
        loadDataIfNeeded();

        // 注册 UsageReporter
        UsageReporter.getInstance().register(this);
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    /**
     * 数据加载完成回调
     */
    @SuppressLint("NotifyDataSetChanged")
    private void onDataLoaded(List<AppUsageInfo> list) {
        // Cleared first, so the next refresh or event can start a new load.
        loadTask = null;

        if (adapter != null) {
            adapter.setList(list);
        }
        stopRefreshing();
    }

    private void refreshData() {
        loadDataIfNeeded();
    }

    /**
     * 显示下拉刷新动画
     */
    private void showRefreshing() throws Exception {
        // Measured before refreshing is switched on, so the spinner has a size even when the first
        // load starts from onCreateView.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    /**
     * 权限提示点击回调
     */
    private void onPermissionTipClick(View view) {

        // Either outcome is posted through UsageReporter, the same channel that onMessageEvent
        // listens on.
        UsagePermissionManager.PermissionCallback callback = new UsagePermissionManager.PermissionCallback() {
            @Override
            public void onGranted() {
                // 已获得权限
                UsageReporter.getInstance().report(new String[]{});
            }

            @Override
            public void onDenied() {
                // 已拒绝权限
                UsageReporter.getInstance().report(new String[]{});
            }
        };

        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        UsagePermissionManager.requestPermission(callback, intent);
    }

    /**
     * The annotation asks for delivery on the main thread. Arrays shorter than two entries are
     * ignored; only when both leading entries match does the handler reload and hide the tip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        if (isFragmentDestory()) {
            return;
        }
        if (event != null && event.length >= 2) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event[0]) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event[1])) {
                loadDataIfNeeded();

                if (permissionTipsView != null && permissionTipsView.getVisibility() == View.VISIBLE) {
                    permissionTipsView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();

        // Pull-to-refresh goes through refreshData and so passes the same guard against a second
        // running load.
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(this::refreshData);
    }
}
