package app.newcomer.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.countdown.CountdownManager;
import app.modules.newcomer.R;
import model.RewardInfo;

/** Check-in result as the check-in opens it: no double offer, so its button takes the reward and closes */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultActivityTest {

    @Test
    public void resultButtonClosesWithoutDoubleOffer() throws Exception {
        Field f = CountdownManager.class.getDeclaredField("liveConfig");
        f.setAccessible(true);
        ((MutableLiveData<RewardInfo>) f.get(CountdownManager.getInstance())).setValue(new RewardInfo());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinResultActivity.start(host, 100, 2, "id");
        Intent intent = shadowOf(host).getNextStartedActivity();
        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class, intent).setup().get();
        assertFalse(result.isFinishing());
        result.findViewById(R.id.btn_action).performClick();
        assertTrue(result.isFinishing());
    }
}
