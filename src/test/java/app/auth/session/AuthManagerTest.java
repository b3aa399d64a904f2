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

/** Sign-in and pay answers of the stand-ins, and the WeChat answer hand-over */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void alipayLoginAndUnknownPayChannelAnswerFalse() {
        sdk.core.ServiceLocator.getInstance().setAdConfig(new config.AdConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        new AuthManager().loginByType(activity, 2, (ok, msg) -> answers.add(ok + ":" + msg));
        new AuthManager().payOrder(activity, "none", null, null, (ok, code, msg) -> answers.add(ok));
        assertEquals("false:not available", answers.get(0));
        assertEquals(false, answers.get(1));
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
