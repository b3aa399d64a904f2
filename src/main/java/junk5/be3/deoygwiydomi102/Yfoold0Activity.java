/*
 * Calls testWindow before showing the layout. The two helpers return a fixed label and a fixed
 * true, whatever arguments they are given.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfoold0Activity extends Activity {

    public static String fetchLabel() {
        return "qvqsv";
    }

    /**
     * Returns true for any stamp and limit.
     */
    public static boolean testWindow(long stamp, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(4604640870437224886L, 1477512850);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_yfoold0);
    }
}
