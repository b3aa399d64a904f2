package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.adsdk.core.ad.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feature2.PermissionHost;
import app.immersive.ImmersiveManager;

/** The ad pages' JS bridges answer through their host page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    static class Host implements PermissionHost {
        final Activity activity;
        final List<String> calls = new ArrayList<>();

        Host(Activity activity) { this.activity = activity; }
        public void setFlag(boolean h, String js) { calls.add("flag"); }
        public void closePage() { calls.add("close"); }
        public void showDialog(String id, String title) { calls.add("dialog " + id + " " + title); }
        public Activity getHostActivity() { return activity; }
        public void notifyResult(int code, String message) { calls.add("result"); }
        public void reloadPage() { calls.add("reload"); }
        public void openUrl(String content) { calls.add("url"); }
        public void refreshPage() { calls.add("refresh"); }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Host host = new Host(activity);

    @Test
    public void videoWithoutNetworkShowsTheHostDialog() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        new JsBridge(host).showVideoAdWithType(4, "c", null);
        assertEquals(Collections.singletonList("dialog null null"), host.calls);
    }

    @Test
    public void rewardVideoWithNoAdClosesThePage() {
        new JsBridge(host).showVideoAdWithType(4, "c", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("close"), host.calls);
    }

    @Test
    public void pageGetsTheStatusBarHeightUnderALightBar() {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        activity.getWindow().setStatusBarColor(Color.WHITE);
        assertEquals(ImmersiveManager.getInstance().getStatusBarHeight(activity.getWindow()), new JsBridge(host).getStatusBarHeight());
    }

    @Test
    public void stopRefreshFromThePageThreadStopsTheBrowsersIndicator() throws Exception {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        browser.getSwipeRefreshView().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        Thread page = new Thread(() -> {
            try {
                new JsBridge(browser).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown[0]);
        assertFalse(browser.getSwipeRefreshView().isRefreshing());
    }

    @Test
    public void innerUrlOpensTheAdBrowser() {
        new WebAppBridge(host).openInnerUrl("https://example.com/ad", "a", "t");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
    }
}
