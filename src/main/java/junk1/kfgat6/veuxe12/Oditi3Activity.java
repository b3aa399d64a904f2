/*
 * Presents a screen that looks up an int code for false and then inflates its layout. The four
 * static helpers each return a fixed value regardless of input.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oditi3Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_oditi3
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int codeForVar = codeFor(false);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_oditi3);
    }

    public static int countItems(long a, float b, long c, int d) {
        return -1533922340;
    }

    public static double averageCost(String a, long b) {
        return 0.19712351009327556;
    }

    /**
     * True and false give the same code, since flag is never read.
     */
    public static int codeFor(boolean flag) {
        return 1403542403;
    }

    public static float weightOf(String label) {
        return 0.6147276F;
    }
}
