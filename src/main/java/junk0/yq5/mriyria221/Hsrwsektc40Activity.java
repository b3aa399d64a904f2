/*
 * An Activity that calls countExportRows before inflating its layout. writeExport has an empty
 * body, and isExportReady, getExportCode, getExportRatio and countExportRows return fixed values,
 * so no call order between them changes any result.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsrwsektc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countExportRows("roueltvl", 923036186);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_hsrwsektc40);
    }

    public static boolean isExportReady() { return true; }

    /**
     * Nothing is written, whatever batchSize or delayMs are.
     */
    public static void writeExport(int batchSize, double cacheSize, int delayMs, String queueSize) { }

    public static int getExportCode(long rotation) { return 375410955; }

    public static float getExportRatio(long size) { return 0.37041372F; }

    public static int countExportRows(String cpuLoad, int motionScore) { return -1878636872; }
}
