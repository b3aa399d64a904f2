package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.cache.CacheManager;
import app.util4.DateUtils;
import app.util4.DurationFormatter;
import app.webview.fragment.QfqWebModule;
import entity.CheckInState;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import vch.qqf.common.module.IQfqModule;

/** The monitor's figures come from the usage records (uid, time, bytes) the system hands out; the module set-up. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetflowUsageTest.Stats.class, NetflowUsageTest.StatsList.class})
public class NetflowUsageTest {
    static final List<long[]> usage = new ArrayList<>();
    private static final long HOUR = 3600_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    /** The system's traffic records, as a network-stats service would sum them. */
    @Implements(NetworkStatsManager.class)
    public static class Stats {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) {
            long sum = 0;
            for (long[] u : usage) if (u[1] >= start && u[1] < end) sum += u[2];
            return bucket(0, sum);
        }

        @Implementation
        protected NetworkStats querySummary(int type, String subscriber, long start, long end) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ReflectionHelpers.ClassParameter.from(Context.class, null),
                    ReflectionHelpers.ClassParameter.from(NetworkTemplate.class, null),
                    ReflectionHelpers.ClassParameter.from(int.class, 0),
                    ReflectionHelpers.ClassParameter.from(long.class, start),
                    ReflectionHelpers.ClassParameter.from(long.class, end),
                    ReflectionHelpers.ClassParameter.from(INetworkStatsService.class, null));
            List<NetworkStats.Bucket> buckets = ((StatsList) Shadow.extract(stats)).buckets;
            for (long[] u : usage) if (u[1] >= start && u[1] < end) buckets.add(bucket((int) u[0], u[2]));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class StatsList {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context c, NetworkTemplate t, int f, long s, long e, INetworkStatsService svc) { }

        @Implementation
        protected boolean hasNextBucket() { return !buckets.isEmpty(); }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket into) {
            Iterator<NetworkStats.Bucket> it = buckets.iterator();
            NetworkStats.Bucket b = it.next();
            it.remove();
            ReflectionHelpers.setField(into, "mUid", b.getUid());
            ReflectionHelpers.setField(into, "mRxBytes", b.getRxBytes());
            ReflectionHelpers.setField(into, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() { }
    }

    static NetworkStats.Bucket bucket(int uid, long bytes) {
        NetworkStats.Bucket b = new NetworkStats.Bucket();
        ReflectionHelpers.setField(b, "mUid", uid);
        ReflectionHelpers.setField(b, "mRxBytes", bytes);
        return b;
    }

    @Before
    public void setUp() {
        MMKV.initialize(context);
        usage.clear();
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(context, null));
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    @After
    public void tearDown() {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_DEFAULT);
    }

    private void app(String name, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = name;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private NetflowMonitorFragment openMonitor() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowMonitorFragment monitor = NetflowMonitorFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monitor).commitNow();
        for (int i = 0; i < 40; i++) { // the figures are worked out on background threads
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return monitor;
    }

    private static String todayUsed(NetflowMonitorFragment monitor) {
        return ((TextView) monitor.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void todayAndAppRankingComputedFromUsage() throws Exception {
        long now = System.currentTimeMillis();
        app("a.small", 20001);
        app("a.big", 20002);
        usage.add(new long[]{20001, now - 60_000, 3 * 1024 * 1024});
        usage.add(new long[]{20002, now - 60_000, 5 * 1024 * 1024});
        usage.add(new long[]{20002, now - 26 * HOUR, 7L * 1024 * 1024 * 1024}); // before today
        long monthStart = DateUtils.getCycleRange2(CacheManager.getInstance().getStoredSize())[0]; // the ranked cycle
        usage.add(new long[]{20001, monthStart, 9L * 1024 * 1024 * 1024});
        NetflowMonitorFragment monitor = openMonitor();

        assertEquals(DurationFormatter.formatBytes(8 * 1024 * 1024), todayUsed(monitor));
        BaseQuickAdapter<?, ?> ranking = (BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView)
                monitor.getView().findViewById(R.id.ranking_list_view)).getAdapter();
        CheckInState first = (CheckInState) ranking.getData().get(0);
        assertEquals("a.small", first.packageName);
        assertEquals(9L * 1024 * 1024 * 1024, first.mobile);
    }

    @Test
    public void emptyMonthShowsZeroAndNoRanking() throws Exception {
        NetflowMonitorFragment monitor = openMonitor();
        assertEquals("0 B", todayUsed(monitor));
        BaseQuickAdapter<?, ?> ranking = (BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView)
                monitor.getView().findViewById(R.id.ranking_list_view)).getAdapter();
        assertEquals(1, ranking.getData().size());
        assertEquals(10011, ((com.chad.library.adapter.base.entity.MultiItemEntity) ranking.getData().get(0)).getItemType());
    }

    @Test
    public void aSecondStatisticsRefreshDoesNotAddToTheTotal() throws Exception {
        app("a.stats", 20003);
        usage.add(new long[]{20003, System.currentTimeMillis() - 60_000, 4096});
        TrafficUsageStatisticsRecyclerView statistics = new TrafficUsageStatisticsRecyclerView(context);
        List<ApplicationInfo> apps = Collections.singletonList(context.getPackageManager().getApplicationInfo("a.stats", 0));
        for (int refresh = 0; refresh < 2; refresh++) {
            statistics.refresh(true, apps, null);
            for (int i = 0; i < 40; i++) { // worked out on a background thread
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(4096, statistics.getTotalData());
    }

    @Test
    public void privacyConsentRegistersTheNetflowWebTab() {
        IQfqModule.moduleMap.remove("qfq_web_netflow");
        new NetflowInitializer().onPrivacyConfirm();
        assertEquals(QfqWebModule.class, IQfqModule.moduleMap.get("qfq_web_netflow"));
    }
}
