package app.client.main.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Check-in packet: without a check-in config there is nothing to open, so it closes */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void closesWithoutCheckInConfig() {
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }
}
