package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.memory.MemoryCleaner;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> scanned = new ArrayList<>();
    private final long[] total = {-1};

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private File junk(String pkg, String name, int bytes) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private void scan() {
        new NetworkUtil(context, new AdRequest() {
            public void onProgress(int progress, String path, long totalBytes) { }
            public void onAppScanned(String packageName, long bytes, boolean done) { scanned.add(packageName + "=" + bytes); }
            public void onScanComplete(long totalBytes) { total[0] = totalBytes; }
        }).run();
    }

    @Test
    public void findsAndDeletesTheLaidOutJunk() throws IOException {
        install("com.example.a");
        install("com.example.b");
        install("com.example.none");
        File a1 = junk("com.example.a", "x.tmp", 100);
        File a2 = junk("com.example.a", "y.tmp", 50);
        File b1 = junk("com.example.b", "z.tmp", 10);
        scan();
        assertTrue(scanned.contains("com.example.a=150"));
        assertTrue(scanned.contains("com.example.b=10"));
        assertEquals(2, scanned.size());
        assertEquals(160, total[0]);

        long[] deleted = {0};
        new BannerAd(MemoryCleaner.getInstance().getEntries(), new TextResolver() {
            public void onSizeReady(long totalSizeBytes) { assertEquals(160, totalSizeBytes); }
            public void onCleanStart() { }
            public void onProgress(long deletedBytes) { deleted[0] = deletedBytes; }
        }).run();
        assertEquals(160, deleted[0]);
        assertFalse(a1.exists() || a2.exists() || b1.exists());
    }

    @Test
    public void noJunkFindsNothing() {
        install("com.example.clean");
        scan();
        assertTrue(scanned.isEmpty());
        assertEquals(0, total[0]);
        assertTrue(MemoryCleaner.getInstance().getEntries().isEmpty());
    }
}
