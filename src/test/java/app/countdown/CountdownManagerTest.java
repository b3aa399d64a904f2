package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.newcomer.LauncherCheckInActivity;
import app.newcomer.RewardAdActivity;
import app.newcomer.checkin.CheckInDialog;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.signin.ui.SignInDialogActivity;
import sdk.core.NetworkService;
import sdk.core.PluginService;
import sdk.core.SdkInfo;
import sdk.core.ServiceLocator;

/** The countdown's config reply opens the newcomer reward, the reward ad, and the check-in of the attached screen */
@RunWith(RobolectricTestRunner.class)
public class CountdownManagerTest {
    private static JSONObject reply;
    private static int requests;
    private Map<Class<?>, Object> services;
    private Map<Class<?>, Object> saved;

    private static <T> T fake(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            if (m.getName().equals("requestPost")) {
                requests++;
                NetworkService.NetworkCallback<JSONObject> cb = (NetworkService.NetworkCallback<JSONObject>) a[3];
                if (reply != null) cb.onSuccess(reply); else cb.onFailure(500, "down", null);
            }
            if (m.getName().equals("getBaseUrl")) return "https://example.com/";
            return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    @Before
    public void serve() throws Exception {
        Field f = ServiceLocator.class.getDeclaredField("services");
        f.setAccessible(true);
        services = (Map<Class<?>, Object>) f.get(ServiceLocator.getInstance());
        saved = new HashMap<>(services);
        services.put(SdkInfo.class, fake(SdkInfo.class));
        services.put(PluginService.class, fake(PluginService.class));
        services.put(NetworkService.class, fake(NetworkService.class));
    }

    @After
    public void restore() {
        services.clear();
        services.putAll(saved);
        SignInDialogActivity.activityRunning = false;
    }

    private static Activity attach(boolean launcher) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        reply = null;
        if (launcher) CountdownManager.getInstance().attachLauncher(activity);
        else CountdownManager.getInstance().attachActivity(activity);
        return activity;
    }

    private static String opened(Activity activity, String json, boolean checkIn) throws Exception {
        reply = json == null ? null : new JSONObject(json);
        if (checkIn) CountdownManager.getInstance().loadConfig(null);
        else CountdownManager.getInstance().fetchConfig(null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void rewardTypesOpenNewcomerRewardAndRewardAd() throws Exception {
        Activity main = attach(false);
        assertEquals(NewcomerRewardActivity.class.getName(), opened(main, "{\"type\":1}", false));
        assertEquals(RewardAdActivity.class.getName(), opened(main, "{\"type\":2}", false));
        assertNull(opened(main, "{\"type\":3}", false));
        CountdownManager.getInstance().onVideoResume(true); // the opened screen's return takes the skip
    }

    @Test
    public void readyCheckInOpensDialogOrLauncherCheckIn() throws Exception {
        assertEquals(CheckInDialog.class.getName(), opened(attach(false), "{\"ready\":true}", true));
        assertEquals(LauncherCheckInActivity.class.getName(), opened(attach(true), "{\"ready\":true}", true));
        CountdownManager.getInstance().onBonusResume(); // the dialog's close takes the skip
    }

    @Test
    public void noCheckInWhenNotReadyFailedOrAlreadyOpen() throws Exception {
        Activity main = attach(false);
        assertNull(opened(main, "{\"ready\":false}", true));
        assertNull(opened(main, null, true));
        SignInDialogActivity.activityRunning = true;
        assertNull(opened(main, "{\"ready\":true}", true));
    }

    @Test
    public void tasksComingAfterAnIdleTripToTheBackgroundStillRun() throws Exception {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Utils.init(RuntimeEnvironment.getApplication()); // as utilcode's provider does at start: it tracks the top screen
        Activity main = attach(false);
        reply = new JSONObject("{\"type\":1}");
        CountdownManager.getInstance().checkReady(main, null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(NewcomerRewardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        CountdownManager.getInstance().onResume(true); // the newcomer reward's return takes its task off the queue
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        CountdownManager.getInstance().checkReady(main, null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void aReleasedCountdownSendsNoMoreRequests() throws Exception {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        Utils.init(RuntimeEnvironment.getApplication());
        Activity main = attach(false);
        reply = new JSONObject("{\"type\":1}");
        CountdownManager.getInstance().checkReady(main, null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        CountdownManager.getInstance().onResume(false); // back from the newcomer reward: the free countdown starts
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        main.finish();
        CountdownManager.getInstance().release();
        requests = 0;
        shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.MINUTES);
        assertEquals(0, requests);
    }
}
