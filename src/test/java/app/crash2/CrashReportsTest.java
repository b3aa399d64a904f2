package app.crash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import adcore.BaseAdAdapter;
import app.device.ChildWatchDetector;
import app.openid.OpenIdManager;
import crash.report.CrashReporter;

/** Crash store and report, device checks */
@RunWith(RobolectricTestRunner.class)
public class CrashReportsTest {

    @Test
    public void crashIsRecordedReadBackAndCleared() throws Exception {
        Field instance = CrashInfoStore.class.getDeclaredField("instance"); // another test may have opened it first
        instance.setAccessible(true);
        instance.set(null, null);
        SharedPreferences prefs = BaseAdAdapter.getInstance().getContext()
                .getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        CrashInfoStore.getInstance().putValue("exceptionInfo", "NullPointerException at Main");
        assertEquals("NullPointerException at Main", prefs.getString("exceptionInfo", ""));
        CrashInfoStore.getInstance().clearException();
        assertEquals("", prefs.getString("exceptionInfo", null));
    }

    @Test
    public void reportWithoutServerTellsCallbackFalse() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        boolean[] result = {true};
        CrashReporter.reportWithCallback("info", Collections.singletonMap("k", "v"), null, success -> {
            result[0] = success;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(result[0]);
    }

    @Test
    public void plainPhoneIsNoChildWatch() {
        assertFalse(ChildWatchDetector.isChildWatch());
    }

    @Test(expected = IllegalStateException.class)
    public void openIdRefusesMainThread() {
        OpenIdManager.getOpenId(RuntimeEnvironment.getApplication());
    }
}
