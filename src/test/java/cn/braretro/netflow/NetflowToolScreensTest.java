package cn.braretro.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.cleaner.res.AppResources;

import android.content.Intent;

import app.netflow.receiver.FlowActionReceiver;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

/** Traffic and cleaner screens open; the tool page opens junk clean and RAM scan. */
@RunWith(RobolectricTestRunner.class)
public class NetflowToolScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
    }

    private void opens(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertNotNull(activity.getWindow().getDecorView());
    }

    @Test public void scanWifiOpens() { opens(NetflowScanWifiActivity.class); }
    @Test public void desktopGuideOpens() { opens(NetflowShowDesktopGuideActivity.class); }
    @Test public void floatBallSettingOpens() { opens(NetflowFloatViewSettingActivity.class); }
    @Test public void junkCleanOpens() { opens(JunkActivity.class); }

    @Test
    public void junkCleanTakesOnlyTheCheckedApps() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(app.getPackageManager()).installPackage(other);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.onAppScanned(other.packageName, 2048, true);
        junk.onAppScanned(app.getPackageName(), 4096, true);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = junk.findViewById(AppResources.id.lv_app_list);
        View row = list.getAdapter().getView(0, null, list);
        ((CheckBox) row.findViewById(AppResources.id.cb_finish)).setChecked(false);
        junk.findViewById(AppResources.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(Collections.singletonList(app.getPackageName()), clean.getStringArrayListExtra(""));
    }

    @Test
    public void notificationActionsOpenRamScanAndJunkClean() {
        FlowActionReceiver receiver = new FlowActionReceiver();
        receiver.onReceive(app, new Intent().putExtra(FlowActionReceiver.ACTION_KEY, FlowActionReceiver.ACTION_SCAN_RAM));
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        receiver.onReceive(app, new Intent().putExtra(FlowActionReceiver.ACTION_KEY, FlowActionReceiver.ACTION_JUNK_CLEAN));
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
