package app.router;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.config.NavBarOptions;

/** The page router opens the page Activity a link names, or its own target page when the link names none */
@RunWith(RobolectricTestRunner.class)
public class LinkRouterTest {

    public static class PageActivity extends Activity {
    }

    public static class OtherPageActivity extends Activity {
    }

    @Test
    public void opensTheTargetPageForALink() {
        Application app = RuntimeEnvironment.getApplication();
        LinkRouter router = new LinkRouter();
        router.setTargetClass(PageActivity.class);

        router.openPage(app, new NavBarOptions().setUrl("https://example.org/speedtest"));
        Intent first = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), first.getComponent().getClassName());

        router.openPage(app, new NavBarOptions().setTargetClass(OtherPageActivity.class));
        Intent second = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OtherPageActivity.class.getName(), second.getComponent().getClassName());
    }
}
