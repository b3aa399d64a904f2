/*
 * Activity whose onCreate runs the platform setup, calls barcodeCount with fixed arguments and
 * then inflates its layout. Its four static helpers hold no state; each ignores its parameters and
 * either returns a constant or does nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Botswi41Activity extends Activity {
    public static float scanConfidence(boolean first, long timestamp, long cachedValue, double vat) {
        return 0.8208719f;
    }

    public static String scanLabel(long batchSize, long remaining, int level, double textSize) {
        return "kgff";
    }

    public static void beep(boolean medium, int position, boolean salt, long secure) { }

    public static int barcodeCount(double textSize, double salt, double level) {
        return 592853908;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used.
        barcodeCount(0.32984265306704685, 0.22336910356744122, 0.10957044841067687);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_botswi41);
    }
}
