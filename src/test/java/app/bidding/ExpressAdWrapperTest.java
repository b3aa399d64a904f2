package app.bidding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The bidding wrapper's listener hands events on, and a dismiss only to a listener that takes one. */
@RunWith(RobolectricTestRunner.class)
public class ExpressAdWrapperTest {

    private static class Heard implements TTNativeExpressAd.ExpressAdInteractionListener {
        final List<String> events = new ArrayList<>();
        public void onAdClicked(View view, int type) { events.add("click"); }
        public void onAdShow(View view, int type) { events.add("show"); }
        public void onRenderFail(View view, String msg, int code) { events.add("fail " + code); }
        public void onRenderSuccess(View view, float width, float height) { events.add("render"); }
    }

    @Test
    public void dismissReachesOnlyAnInteractionListener() {
        ExpressAdWrapper.ExpressListener holder = new ExpressAdWrapper.ExpressListener("slot", 5);
        Heard plain = new Heard();
        holder.setListener(plain);
        holder.onAdShow(null, 1);
        holder.onRenderFail(null, "x", 3);
        holder.onAdDismiss();
        assertEquals("[show, fail 3]", plain.events.toString());

        class Dismissable extends Heard implements TTNativeExpressAd.AdInteractionListener {
            public void onAdDismiss() { events.add("dismiss"); }
        }
        Dismissable full = new Dismissable();
        holder.setListener(full);
        holder.onAdDismiss();
        assertEquals("[dismiss]", full.events.toString());
    }
}
