package pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An order handed to the pay stand-in comes back unpaid (cancelled) */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayOrderAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = Collections.synchronizedList(new ArrayList<>());
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order"),
                (ok, code, msg) -> answers.add(String.valueOf(ok)));
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[false]", answers.toString());
    }
}
