package alipay.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Without the SDK info no app id loads, and the auth answers that failure once */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    @Test
    public void authWithoutSdkInfoFailsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new AlipayAuthHelper().authenticateFallback(activity, "ad", 1, (ok, msg) -> answers.add(ok + ":" + msg));
        assertEquals("[false:SDK信息不存在！！]", answers.toString());
    }
}
