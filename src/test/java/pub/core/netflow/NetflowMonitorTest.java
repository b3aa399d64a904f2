package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.cache.CacheManager;
import app.util4.DurationFormatter;
import sdk.core.ServiceLocator;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivityAdapter;
import model.ConfigItem;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

/** 流量监控：月度总量、用量统计页、套餐配置 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(context);
        ServiceLocator.getInstance().setApplication((Application) context);
    }

    private static Fragment host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        return fragment;
    }

    @Test
    public void monitorShowsTheMonthlyQuotaSet() {
        Fragment monitor = host(NetflowMonitorFragment.newInstance());
        CacheManager.getInstance().setGbLimit(5);
        shadowOf(Looper.getMainLooper()).idle();
        String total = ((TextView) monitor.getView().findViewById(R.id.tv_monthly_total)).getText().toString();
        assertTrue(total, total.endsWith(DurationFormatter.formatBytes(5L * 1024 * 1024 * 1024)));
    }

    @Test
    public void monitorV2OpensWithItsQuotaAndBalanceTitles() {
        View page = host(NetflowMonitorFragmentV2.newInstance()).getView();
        assertEquals("Data quota", ((TextView) page.findViewById(R.id.view_traffic_quota).findViewById(R.id.tv_title))
                .getText().toString());
        assertEquals("Data left", ((TextView) page.findViewById(R.id.view_traffic_balance).findViewById(R.id.tv_title))
                .getText().toString());
    }

    @Test
    public void usageStatisticsTabOpens() {
        assertNotNull(host(TrafficUsageStatisticsFragment.newInstance()).getView());
    }

    @Test
    public void aMonitorWhoseViewIsGoneNoLongerHearsTheQuota() {
        Fragment monitor = host(NetflowMonitorFragment.newInstance());
        monitor.getParentFragmentManager().beginTransaction().remove(monitor).commitNow();
        CacheManager.getInstance().setGbLimit(6);
    }

    @Test
    public void aRecycledSwitchRowKeepsTheSettingOfItsFormerItem() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        NetflowPackageConfigActivityAdapter adapter = new NetflowPackageConfigActivityAdapter(new ArrayList<>(Arrays.asList(
                new ConfigItem("switchOn", "on", true), new ConfigItem("switchOff", "off", false))));
        BaseViewHolder row = adapter.onCreateViewHolder(list, 1);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertTrue(MMKV.defaultMMKV().decodeBool("switchOn", true));
    }

    @Test
    public void packageConfigListsItsFiveSettings() {
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void theTotalFlowDialogShowsTheSavedQuotaAndRefusesAnOverlongNumber() {
        CacheManager.getInstance().setGbLimit(5);
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        ((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText total = dialog.findViewById(R.id.et_data);
        assertEquals("5", total.getText().toString());
        total.setText("99999999999999999999");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(5, CacheManager.getInstance().getGbLimit());
    }

    @Test
    public void aClosedPackageConfigNoLongerHearsTheQuota() {
        List<?> listeners = ReflectionHelpers.getField(CacheManager.getInstance(), "listeners");
        int before = listeners.size();
        Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
