/*
 * Builds a four-tab screen in which each tab and its ViewPager page hold one
 * NetflowAppUsageManagerTabFragment, for today, yesterday, this week and month. Tabs and pages are
 * matched by index, so the titles list and the fragments list must keep the same order and length.
 * A tab listener and a page listener keep the two in step, and each is guarded so that a change
 * does not bounce back. Once the view is built, showPermissionDialog is queued to offer usage
 * access. It shows nothing if access is already granted or if a stored flag says the dialog has
 * already been set up.
 */
package cn.braretro.netflow.function.netflow;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.toolkit.main.R;

import bus.UsageReporter;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;

import codec.StringDecoder;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import dialog.BaseDialog;

import app.util4.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import lib.common.base.permission.UsagePermissionManager;
import app.ui.base.BaseFragment;

/**
 * 流量使用
 */
public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 更新 TabLayout tab 的样式：高亮字体较大，普通字体较小
     */
    @SuppressLint("NonConstantResourceId")
    private void updateTabTextSize(TextView tab, boolean isSelected) {
        // Selected tab text is 17sp and the others are 15sp, both in scaled pixels.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles go in the same order as the fragments added below, so the Nth title labels the
        // Nth page.
        titles.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titles.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titles.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titles.add(StringDecoder.decode(new byte[]{}, new byte[]{}));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            // The root of this layout must be a TextView, because it is cast to one below and in
            // the tab listener.
            tab.setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);

            TextView textView = (TextView) tab.getCustomView();
            textView.setText(title);
            tabLayout.addTab(tab);
        }
        // The listener is registered after the tabs are added, so the automatic selection of the
        // first tab never reaches it, and that tab's larger size is applied by hand further down.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                updateTabTextSize(((TextView) tab.getCustomView()), true);

                // Skips the page change when onPageSelected selected this tab after a swipe, so
                // the two listeners do not trigger each other again; a tap switches pages without
                // animation.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextSize(((TextView) tab.getCustomView()), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // With the limit equal to the page count (4), each tab fragment stays alive once created,
        // so its list is not reloaded when the user leaves that page and comes back.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors swipes onto the tab strip; the position check skips the selection when
                // the page change came from a tab tap.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // TabLayout already selected tab 0 when it was first added, but the listener missed that,
        // so its selected text size is set here.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selectedTab != null) {
            updateTabTextSize((TextView) selectedTab.getCustomView(), true);
        }
        viewPager.setCurrentItem(0, false);

        // 页面初始化完成后，尝试弹出权限提示对话框
        enqueueTask(() -> showPermissionDialog());
    }

    /**
     * 如果没有权限，弹出对话框引导用户授予应用使用情况权限
     */
    private void showPermissionDialog() {
        // Returns when usage access is granted or when the stored int under this key is 1. MMKV
        // returns 0 for an absent key, so the dialog shows on the first call.
        if (UsagePermissionManager.isPermissionGranted() || MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            return;
        }
        // 弹出自定义的权限请求对话框
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_single_button;
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void setupContent() {
                setCanceledOnTouchOutside(true);
                setCancelable(true);
                titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Writing 1 here makes the check at the top of showPermissionDialog return early
                // on later calls, so the prompt appears once even if it is dismissed without
                // granting.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public WindowManager.LayoutParams getLayoutParams() {
                WindowManager.LayoutParams layoutParams = super.getLayoutParams();
                // The dialog is as wide as the screen and as tall as its content.
                layoutParams.width = ScreenUtils.getScreenWidth(getContext());
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                return layoutParams;
            }

            @Override
            public void requestPermission() {

                // Either outcome is posted through UsageReporter, the channel that the tab
                // fragments register with.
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

                UsagePermissionManager.requestPermission(callback, new Intent(getContext(), AppUsagePermissionGuideActivity.class));
            }
        };

        dialog.show();
    }

}
