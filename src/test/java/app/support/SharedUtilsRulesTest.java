package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import ad.AdResult;
import app.network.AppInfoUtils2;
import app.network.NetworkUtils2;
import app.util.ActionHelper;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import text.TextUtils2;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsRulesTest {

    @Test
    public void fileSizeUsesBinaryUnitsWithASpace() {
        assertEquals("512 B", AppInfoUtils2.formatFileSize(512));
        assertEquals("1.50 KB", AppInfoUtils2.formatFileSize(1536));
        assertEquals("2.00 MB", AppInfoUtils2.formatFileSize(2L * 1024 * 1024));
    }

    @Test
    public void yesterdayIsOneWholeDayEndingAtMidnight() {
        long[] today = AppInfoUtils2.getUsageTimeRange(AppUsageSortConstant.TODAY);
        long[] yesterday = AppInfoUtils2.getUsageTimeRange(AppUsageSortConstant.YESTERDAY);
        assertEquals(today[0], yesterday[1]);
        assertTrue(yesterday[1] - yesterday[0] >= 23 * 3600_000L);
        assertTrue(AppInfoUtils2.getUsageTimeRange(AppUsageSortConstant.THIS_YEAR)[0] <= today[0]);
    }

    @Test
    public void mobileSubtypesMapToGenerations() {
        assertEquals(1, NetworkUtils2.getNetworkGeneration(TelephonyManager.NETWORK_TYPE_EDGE));
        assertEquals(3, NetworkUtils2.getNetworkGeneration(TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals(5, NetworkUtils2.getNetworkGeneration(TelephonyManager.NETWORK_TYPE_NR));
        assertEquals(0, NetworkUtils2.getNetworkGeneration(TelephonyManager.NETWORK_TYPE_UNKNOWN));
    }

    @Test
    public void mainThreadCheckThrowsOffTheMainThread() throws Exception {
        ActionHelper.assertMainThread();
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread t = new Thread(() -> {
            try {
                ActionHelper.assertMainThread();
            } catch (Throwable e) {
                error.set(e);
            }
        });
        t.start();
        t.join();
        assertTrue(error.get() instanceof IllegalArgumentException);
    }

    @Test
    public void listComponentKeepsOnlyListsAndUnknownAttributesFallThrough() {
        AdResult component = new AdResult(null, null);
        component.setDataSource(Arrays.asList(1, 2));
        assertEquals(2, component.getData().getList().size());
        component.setDataSource("x");
        assertNull(component.getData());
        assertFalse(component.setAttrInt(1, 1));
        assertTrue(TextUtils2.isEmpty("") && !TextUtils2.isEmpty("a"));
    }
}
