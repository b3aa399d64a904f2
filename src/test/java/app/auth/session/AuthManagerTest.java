package app.auth.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import login.LoginManager;

/** The pay stand-in's answer, and the WeChat answer hand-over (Alipay sign-in: bootstrap.SdkBootstrapTest) */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void unknownPayChannelAnswersFalse() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        new AuthManager().payOrder(activity, "none", null, null, (ok, code, msg) -> answers.add(ok));
        assertEquals(false, answers.get(0));
    }

    @Test
    public void weChatAnswerReachesAttachedScreenUntilDetached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        wechat.LoginManager.getInstance().attach(activity, answers::add);
        LoginManager.getInstance().setLoggedIn(true);
        LoginManager.getInstance().detach(activity);
        LoginManager.getInstance().setLoggedIn(false);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        assertFalse(answers.contains(false));
    }
}
