package app.booster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.memory2.AppMemoryScanner;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, new String[]{name});
        return info;
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> listed = new ArrayList<>();

    @Test
    public void listsTheRunningProcessesButItsOwn() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(process(context.getPackageName(), 1),
                process("com.example.music", 2), process("com.example.maps", 3)));
        assertEquals(true, boost());
        assertEquals(Arrays.asList("com.example.music", "com.example.maps"), listed);
    }

    @Test
    public void onlyItsOwnProcessListsNothing() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(process(context.getPackageName(), 1)));
        assertEquals(true, boost());
        assertEquals(0, listed.size());
    }

    private boolean boost() {
        boolean[] finished = {false};
        new SpeedUpManager().start(context, Runnable::run, new AppMemoryScanner.ScanListener() {
            public void onAppScanned(String packageName, long bytesRecovered, long totalBytesFound) { listed.add(packageName); }
            public void onRunFinished() { finished[0] = true; }
            public void onRunStarted() { }
            public void onScanComplete() { }
        });
        return finished[0];
    }
}
