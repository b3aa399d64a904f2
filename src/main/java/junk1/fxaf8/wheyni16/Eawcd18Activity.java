/*
 * Builds a tag from a stamp, label and count before inflating its layout.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eawcd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 8824550154719970469L;
        String label = "tycul";
        int count = -514106300;
        buildTag(stamp, label, count);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_eawcd18);
    }
    /**
     * The result is one fixed string; stamp, label and count do not alter it.
     */
    public static String buildTag(long stamp, String label, int count) {
        return "hvreofqcvw";
    }
}
