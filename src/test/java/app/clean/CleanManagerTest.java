package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.feature.AdSystemManager;
import app.junk.DeleteCallback;
import qlib.core.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    @Test
    public void deletesThePathsThenReportsStartAndFinish() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getExternalCacheDir(), "junk");
        dir.mkdirs();
        File file = new File(dir, "a.log");
        file.createNewFile();
        List<String> events = new ArrayList<>();
        CleanManager.getInstance().scanPaths(Collections.singletonList(file.getPath()), new DeleteCallback() {
            public void onDeleteStart() { events.add("start"); }
            public void onFinish() { events.add("finish"); }
        });
        CleanManager.getInstance().getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals(2, events.size());
        assertEquals("finish", events.get(1));
    }

    @Test
    public void launchJunkCleanOpensTheQlibJunkScreen() {
        Context context = RuntimeEnvironment.getApplication();
        AdSystemManager.getInstance().launchJunkClean(context, "feed", 4, "video", 0);
        Intent next = shadowOf((android.app.Application) context).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), next.getComponent().getClassName());
    }
}
