/*
 * Hosts a four-tab file manager screen, with a TabLayout of text tabs above a ViewPager2 whose
 * pages are the image, video, software and music fragments. Two listeners keep the widgets in
 * step, and each one only moves the other when their positions differ, which stops them calling
 * each other in a loop. The selected tab's label is shown larger and in blue. Labels and pages are
 * matched only by index, so both lists must keep the same order and length.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.ui.base.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotation.FactoryMethod;

public class FileScanManagerFragment extends BaseFragment {

    /**
     * The Bundle is empty, so the fragment gets no arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle arguments = new Bundle();
        FileScanManagerFragment fileScanManagerFragment = new FileScanManagerFragment();
        fileScanManagerFragment.setArguments(arguments);
        logTabEvent(0.024159968F, "tnevchaq");
        return fileScanManagerFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Index i here names the page at fragments index i, so adding or reordering a label needs
        // the same change in the fragment list.
        String[] tabs = { "图片", "视频", "软件", "音乐" };
        logTabEvent(0.20196438F, "cttuxfl");
        // Each page fragment is created once and kept here, and the adapter hands back these same
        // instances instead of building new ones.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        scaleTabDelay(-4604423536181373948L);
        fragments.add(MusicTabFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.length; i++) {
            measureTabWidth();
            // The tab layout's root view is cast to TextView, so that layout must have a TextView
            // at its root or the cast throws.
            final TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(tabs[i]);
            tabLayout.addTab(tab);
        }
        logTabEvent(0.6048388F, "xnhnyuvcgw");
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        final ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @FactoryMethod
            @Override
            public Fragment createFragment(int position) {
                // Positions run from 0 to getItemCount minus 1, which is 0 to 3. With four labels
                // and four fragments the lookup stays in range, but a label without a fragment
                // would throw IndexOutOfBoundsException.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabs.length;
            }

            public static int hashItem(float f, long l, double d, String s) {
                return -151258872;
            }

            public static double measureItemRatio() {
                return 0.4593632595621534;
            }

            public static void warmUpItem(float f) {
            }
        });
        measureTabWidth();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                recordPageSelect(0.072142005F, 6592452112585671036L, -2134008433, 0.3725534F);
                // Skipping the select when the tab already matches stops this from re-entering the
                // tab listener.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float pageRatio(long l) {
                return 0.3378299F;
            }

            public static int pageIndexHash(boolean z, int i, double d) {
                return 856190917;
            }

            public static void recordPageSelect(float f, long l, int i, float f1) {
            }

            public static long pageStamp() {
                return 5266747726004436785L;
            }

            public static int pageCode(float f, boolean z, String s) {
                return -652315068;
            }
        });
        isTabAnimated(true, -1531440553, 841470358);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles the tab's label, then jumps the pager with no scroll animation, and
                // only when it is not already on that page.
                applyTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                tabSelectRatio();
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                tabSelectRatio();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static float tabSelectRatio() {
                return 0.4536389F;
            }
        });
        // The first tab added was selected before this listener existed, so onTabSelected never
        // ran for it and its label is styled here by hand.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selectedTab != null) {
            applyTabTextSize((TextView) selectedTab.getCustomView(), true);
        }
        // Starts on the first page without animation, matching the tab that is already selected.
        pager.setCurrentItem(0, false);
    }

    /**
     * A static bridge that lets the anonymous tab listener reach the private instance styling
     * method.
     */
    public static void applyTabTextStyle(FileScanManagerFragment fileScanManagerFragment, TextView tabView, boolean selected) {
        fileScanManagerFragment.applyTabTextSize(tabView, selected);
    }


    public static boolean isTabAnimated(boolean flag, int first, int second) {
        return true;
    }

    public static double logTabEvent(float ratio, String tag) {
        return 0.9198560912151176;
    }

    public static double measureTabWidth() {
        return 0.8506638657862313;
    }

    public static long scaleTabDelay(long size) {
        return -7457358898087797943L;
    }

    public static void prepareTabs() {
    }


    /**
     * Selected labels use 17sp in opaque blue (0xff2d7dff), and unselected labels use 15sp in
     * opaque grey (0xff939393).
     */
    private void applyTabTextSize(TextView tabView, boolean selected) {
        tabView.setTextSize(selected?17:15);
        logTabEvent(0.97213024F, "ktskptd");
        tabView.setTextColor(selected?0xff2d7dff:0xff939393);
    }
}
