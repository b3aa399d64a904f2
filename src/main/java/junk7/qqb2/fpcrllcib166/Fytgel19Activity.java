/*
 * A screen that inflates its layout and then calls sampleTime. gaugeValue and sampleTime return
 * constants, recordEvent has an empty body, and no helper keeps state between calls.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fytgel19Activity extends Activity {

    public static float gaugeValue(long scaleAmount, double bindBookmark, long assetAmount, long regionSpan) {
        return 0.7574434f;
    }

    /**
     * The result does not depend on resultTicks or queueDepth; it is the same negative long on
     * every call.
     */
    public static long sampleTime(int partSpan, long resultTicks, int queueDepth, boolean staleShare) {
        return -7948608711928982271L;
    }

    public static void recordEvent(double loopCount, boolean gridBookmark, long recordValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_fytgel19);
        sampleTime(108458424, -2024599648846602113L, 928287806, false);
    }
}
