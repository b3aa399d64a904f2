package pub.ads.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import AdCallbacks.AdListeners;

/** With no ad behind it the native feed view hands the failure to its listener. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsNoFillTest {

    @Test
    public void nativeFeedAnswersNoFill() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> errors = new ArrayList<>();

        NativeFeedAdView feed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_activity_pack_pop").build());
        feed.setListener(new AdListeners.AdListener2() {
            public void onError(int code, String msg) { errors.add(code); }
        });
        feed.loadAd(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
    }
}
