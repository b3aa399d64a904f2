package app.newcomer.checkin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Newcomer reward result: the close button shows only once the countdown has run out */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultActivityTest {

    @Test
    public void closeShowsAfterCountdown() {
        NewcomerRewardResultActivity screen = Robolectric.buildActivity(NewcomerRewardResultActivity.class).setup().get();
        View close = screen.findViewById(app.newcomer.R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
