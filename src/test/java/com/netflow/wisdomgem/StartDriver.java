package com.netflow.wisdomgem;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start (README): Robolectric creates the manifest's Application, this driver creates the manifest's providers
 * (Android's part that Robolectric leaves out), lets frames follow the clock, launches the manifest's launcher Activity
 * (or -Dscreen=<Activity class>), follows the Activities each screen starts, prints each screen's class and visible
 * texts and writes a PNG of it under target/screens/. Run with: mvn -B -Pstart test [-Dscreen=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {

    private static final int MAX_SCREENS = 12;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String screen = System.getProperty("screen", "").trim();
        Intent first = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        assertTrue("the manifest names no launcher Activity", first != null);
        createProviders(app);
        // frames follow the clock, so an endless animation lets the looper idle
        ShadowChoreographer.setPaused(true);
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();

        Deque<Intent> queue = new ArrayDeque<>();
        queue.add(first);
        Set<String> seen = new LinkedHashSet<>();
        List<String> failures = new ArrayList<>();
        while (!queue.isEmpty() && seen.size() < MAX_SCREENS) {
            Intent intent = queue.poll();
            String name = intent.getComponent().getClassName();
            if (!seen.add(name)) {
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                show(activity, new File(dir, name + ".png"));
                collectStarted(shadowOf(activity).getNextStartedActivity(), activity, queue);
                collectStarted(shadowOf(app).getNextStartedActivity(), null, queue);
            } catch (Throwable e) {
                System.out.println("screen " + name + " failed: " + e);
                e.printStackTrace(System.out);
                failures.add(name);
            }
        }
        assertTrue("screens that failed: " + failures, failures.isEmpty());
    }

    /** The host's part that Robolectric leaves out: each provider of the manifest, created from its own ProviderInfo. */
    public static void createProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
            System.out.println("provider: " + provider.name + " (" + provider.authority + ")");
        }
    }

    private static void collectStarted(Intent started, Activity activity, Deque<Intent> queue) {
        while (started != null) {
            if (started.getComponent() != null) {
                System.out.println("  starts " + started.getComponent().getClassName());
                queue.add(started);
            }
            started = activity != null ? shadowOf(activity).getNextStartedActivity() : null;
        }
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("  texts: " + texts);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  png: " + png);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
