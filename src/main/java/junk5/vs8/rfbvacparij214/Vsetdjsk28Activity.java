/*
 * Activity that calls levelFor before inflating its layout and ignores the int it returns; the
 * other helpers return fixed values or, for adjustScale, do nothing.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsetdjsk28Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.04422748f,false);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_vsetdjsk28);
}

    public static int levelFor(float scale, boolean flag) {
        // Same level for any scale or flag.
        return 618955792;
    }

    public static float startOffset() {
        return 0.5416974f;
    }

    public static void adjustScale(boolean flag, double ratio) {
    }

    public static double baseRate() {
        return 0.38728145670515046;
    }

    public static double thresholdFor(int index, long stamp, double ratio, boolean flag) {
        return 0.2128426701180478;
    }
}
