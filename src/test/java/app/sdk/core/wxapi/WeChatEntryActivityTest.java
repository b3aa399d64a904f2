package app.sdk.core.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The WeChat entry closes when the app has no WeChat config to answer with */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @Test
    public void closesWithoutAppConfig() {
        assertTrue(Robolectric.buildActivity(WeChatEntryActivity.class).setup().get().isFinishing());
    }
}
