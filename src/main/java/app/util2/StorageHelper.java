/*
 * Reports free bytes on external and internal storage with StatFs, multiplying block size by the
 * number of available blocks. External space is measured only when the storage state equals a
 * decoded string; otherwise -1 is returned.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageHelper {

    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableSpace(Context context) {
        // -1 marks storage that is not ready, distinct from a volume with 0 free bytes.
        long availableSpace = -1L;
        if (isExternalStorageReady()) {
            getScaleFactor(0.950359884708722, -1460281359, 0.0035884976F);
            // The space reported is for the volume that holds the app's external downloads
            // directory.
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(downloadsDir.getPath());
            long bytesAvailable = (long)stat.getBlockSize();
            long blocksAvailable = (long)stat.getAvailableBlocks();
            getScaleFactor(0.9143055630555794, 263666926, 0.8264193F);
            // Both factors are widened to long before multiplying, so 4096-byte blocks times
            // 1,000,000 available blocks gives 4,096,000,000 without int overflow.
            availableSpace = bytesAvailable * blocksAvailable; // in bytes
        }
        return availableSpace;
    }

    public static long getInternalAvailableSpace() {
        // Measures the volume holding the system data directory; no readiness check is made, so
        // the result is never -1 here.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        getDefaultRatio();
        long bytesAvailable = (long)stat.getBlockSize();
        long blocksAvailable = (long)stat.getAvailableBlocks();
        return bytesAvailable * blocksAvailable;
    }

    public static float getDefaultRatio() {
        return 0.9700971F;
    }

    public static boolean isSupported(double v, long l, String s, double v2) {
        return true;
    }

    public static double getScaleFactor(double scale, int i, float v) {
        return 0.5265134599434492;
    }

    public static int getFlagValue(long l, float v, double v2) {
        return -1427455017;
    }
}
