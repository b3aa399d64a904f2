package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coin.UserInfo;
import app.util2.CalendarHelper;
import app.util2.SpeedTestLauncher;
import model.ActivityConfig;
import report.UsageReporter;
import traffic.TrafficStatsHelper;

@RunWith(RobolectricTestRunner.class)
public class SupportHelpersTest {

    @Test
    public void userInfoSucceedsOnlyWithTokenAndComparesByValue() {
        UserInfo a = new UserInfo();
        assertFalse(a.isSuccess());
        a.token = "t";
        assertTrue(a.isSuccess());
        UserInfo b = new UserInfo();
        b.token = "t";
        assertEquals(a, b);
        b.balance = 1.5;
        assertNotEquals(a, b);
    }

    @Test
    public void webPagesOpenTheirAddressAndEmptyAddressesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedTestLauncher.openPage(activity, new ActivityConfig());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        SpeedTestLauncher.launch(activity, new ActivityConfig().setUrl("https://example.org/a"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/a", started.getDataString());
    }

    @Test
    public void trafficHelperSystemAppsAndKeys() {
        TrafficStatsHelper helper = TrafficStatsHelper.get();
        assertTrue(helper.isSystemApp(ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_HAS_CODE));
        assertFalse(helper.hasFlag(ApplicationInfo.FLAG_HAS_CODE));
        assertEquals("-1", helper.buildKey(RuntimeEnvironment.getApplication().getPackageManager(), "no.such.app"));
    }

    @Test
    public void calendarWithoutCalendarsAddsNothing() {
        assertFalse(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "t", "d", 0L, 1L, ""));
    }

    public static class Receiver {
        String[] got;

        @Subscribe
        public void onMessageEvent(String[] event) {
            got = event;
        }
    }

    @Test
    public void reportReachesEventBusSubscribers() {
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            UsageReporter.getInstance().report(new String[]{"canDrawOverlays", "1"});
            assertEquals("1", receiver.got[1]);
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
    }
}
