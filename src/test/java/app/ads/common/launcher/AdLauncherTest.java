package app.ads.common.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.bridge.ResponseListener;

/** The launcher's default (reward video) ad answers "not shown" to its listener when no network fills. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void defaultAdAnswersNotShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdLauncher.showDefaultAd(activity, "100", new ResponseListener() {
            public void onVideoSkip() { }
            public void onResponse(boolean success, String errorCode) { answers.add(success); }
        });
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[false]", answers.toString());
    }
}
