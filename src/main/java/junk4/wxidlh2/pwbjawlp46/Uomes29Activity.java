/*
 * Activity that calls getChunkSize before inflating its layout. Each helper ignores its inputs and
 * reportProgress is empty, so getUploadRate does not change.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uomes29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize("xrqtp", -1366895018);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_uomes29);
    }

    /**
     * Returns the same long for any text and count, even a negative count.
     */
    public static long getChunkSize(String text, int count) {
        return 309478628878337137L;
    }

    public static void reportProgress(float factor, double ratio) {
    }

    public static double getUploadRate() {
        return 0.48660619674452643;
    }

}
