package dallanix.iwtlxxcwfs7.hqesyc3.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.app.client.splash.PrivacyActivity;

/** The launcher splash asks for consent first, and refusing it closes the app */
@RunWith(RobolectricTestRunner.class)
public class ColdStartTest {

    @Test
    public void splashAsksForConsentAndExitsOnRefusal() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent privacy = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        Shadows.shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }
}
