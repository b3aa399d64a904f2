package app.policy;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

/** The app-used widget's traffic of the day grows with the device's traffic while the app runs */
@RunWith(RobolectricTestRunner.class)
public class UsageTimerTest {

    @Test
    public void trafficOfTheDayGrowsDuringTheSession() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(1000);
        long first = UsageTimer.getInstance().trackSession();
        ShadowTrafficStats.setTotalRxBytes(5000);
        assertEquals(first + 4000, UsageTimer.getInstance().trackSession());
    }

    @Test
    public void theFirstTickCountsNoTrafficFromBeforeIt() {
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        UsageTimer timer = new UsageTimer();
        assertEquals(0, timer.tick());
        ShadowTrafficStats.setTotalRxBytes(1_000_500);
        assertEquals(500, timer.tick());
    }
}
