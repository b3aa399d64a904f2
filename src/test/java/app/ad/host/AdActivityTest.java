package app.ad.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** When the page blocks back, the ad page takes the back key itself and lets every other key through */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void blockedBackTakesOnlyTheBackKey() {
        AdActivity page = Robolectric.buildActivity(AdActivity.class).setup().get();
        page.blockBack();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(page.isFinishing());
    }
}
