package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.feature.AdSystemManager;
import app.junk.DeleteCallback;
import qlib.core.system.junk.activity.QfqCleanRomActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    @Test
    public void deletesThePackagesJunkThenReportsStartAndFinish() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.a/cache");
        dir.mkdirs();
        File file = new File(dir, "a.log");
        file.createNewFile();
        List<String> events = new ArrayList<>();
        CleanManager.getInstance().scanPaths(Collections.singletonList("com.example.a"), new DeleteCallback() {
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
    public void selectedJunkIsGoneAfterTheCleaningScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.junk";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junk/cache");
        dir.mkdirs();
        File file = new File(dir, "x.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
        QfqJunkActivity scan = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        View clear = scan.findViewById(qlib.core.system.R.id.btn_clear);
        for (int i = 0; i < 250 && clear.getVisibility() != View.VISIBLE; i++) { // shown when the scan ends
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        clear.performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(QfqCleanRomActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(QfqCleanRomActivity.class, next).setup();
        for (int i = 0; i < 250 && file.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(file.exists());
    }

    @Test
    public void leavingTheCleaningScreenDuringItsCountdownOpensNoResult() {
        Intent intent = new Intent().putStringArrayListExtra("SELECTED_JUNK_PATH", new ArrayList<>());
        ShadowChoreographer.setPaused(true); // frames follow the clock, so the countdown runs until it is left
        // nothing to delete: the clean's finish arrives during setup and starts the countdown
        ActivityController<QfqCleanRomActivity> clean = Robolectric.buildActivity(QfqCleanRomActivity.class, intent).setup();
        clean.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.SECONDS);
        assertNull(shadowOf(clean.get()).getNextStartedActivity());
    }

    @Test
    public void launchJunkCleanOpensTheQlibJunkScreen() {
        Context context = RuntimeEnvironment.getApplication();
        AdSystemManager.getInstance().launchJunkClean(context, "feed", 4, "video", 0);
        Intent next = shadowOf((android.app.Application) context).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), next.getComponent().getClassName());
    }
}
