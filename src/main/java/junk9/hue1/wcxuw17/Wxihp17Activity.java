/*
 * Activity with four static helpers returning fixed values; creation calls the text trimmer on a
 * literal string, then inflates its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxihp17Activity extends Activity {
    public static long nextToken() {
        return 3114508348955533190L;
    }

    public static String formatKey(boolean flag, long seed) {
        return "fnxsglb";
    }

    /**
     * Does no trimming of the input: the same fixed string is returned for any text.
     */
    public static String trimText(String text) {
        return "rjwfwav";
    }

    public static double scoreEntry(float weight, String label, double ratio) {
        return 0.5390759592566808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("xdfkfcs");
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_wxihp17);
    }
}
