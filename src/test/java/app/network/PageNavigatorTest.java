package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The tool page's entries open optimize, junk clean, software manager and RAM scan. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // utilcode keeps the first test's app and activities unless told this test's app
        Utils.init(app);
    }

    // All entries share one throttle key; an earlier call (or test) must not swallow the next one.
    private String opened(Runnable entry) throws Exception {
        java.lang.reflect.Field lastRun = QfqFunctionUtil.class.getDeclaredField("lastRun");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
        entry.run();
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirPages() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(WiFiOptimizeActivity.class.getName(), opened(() -> PageNavigator.startWiFiOptimize(page)));
        assertEquals(JunkActivity.class.getName(), opened(() -> PageNavigator.openJunkCleaner(page)));
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), opened(() -> PageNavigator.openNetflowManager(page)));
        assertEquals(ScanRamActivity.class.getName(), opened(() -> PageNavigator.openRamScan(page)));
    }
}
