package app.newcomer.checkin;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

import app.countdown.CountdownManager;
import app.newcomer.LauncherCheckInActivity;
import app.signin.ui.SignInDialogActivity;
import model.RewardInfo;

/** Check-in as the countdown opens it from the launcher: a day list that is not seven days closes it, and so does a second dialog */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @After
    public void reset() {
        SignInDialogActivity.activityRunning = false;
    }

    private static void serveIncompleteDays() throws Exception {
        RewardInfo info = new RewardInfo();
        info.valid = true;
        info.days = Arrays.asList(1, 2);
        Field f = CountdownManager.class.getDeclaredField("liveConfig");
        f.setAccessible(true);
        ((MutableLiveData<RewardInfo>) f.get(CountdownManager.getInstance())).setValue(info);
    }

    @Test
    public void launcherCheckInClosesOnIncompleteDays() throws Exception {
        serveIncompleteDays();
        assertTrue(Robolectric.buildActivity(LauncherCheckInActivity.class).setup().get().isFinishing());
    }

    @Test
    public void aSecondDialogOpensWithoutACrashAndCloses() throws Exception {
        serveIncompleteDays();
        SignInDialogActivity.activityRunning = true;
        assertTrue(Robolectric.buildActivity(CheckInDialog.class).setup().get().isFinishing());
    }
}
