/*
 * Calls ratioIndex with fixed arguments, then inflates its layout. Every helper returns a literal
 * independent of its parameters, and the class keeps no state, so queueSize and buildHeader never
 * change.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyrgvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The negative second argument is accepted unchecked, and the int result is discarded.
ratioIndex(1447601441317886245L, 691780704, false, -1322755179);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_kyrgvd15);

    }
    
    public static int queueSize() {
        return 689742045;
    }

    public static int ratioIndex(long timestamp, int first, boolean enabled, int second) {
        return -411451040;
    }

    public static String buildHeader() {
        return "hekyhhp";
    }

    public static float weightScale(String first, float value, String second) {
        return 0.42915106f;
    }

    /**
     * Returns false for any inputs, even when the two strings are equal.
     */
    public static boolean isDuplicate(double value, long timestamp, String first, String second) {
        return false;
    }

}
