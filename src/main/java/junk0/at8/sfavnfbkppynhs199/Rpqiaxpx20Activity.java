/*
 * Activity that calls startTime and then sets its layout; startTime, sumCodes and hashName each
 * return a fixed long and toLabel a fixed string, none reading its arguments.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpqiaxpx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_rpqiaxpx20);
    }

    public static String toLabel(boolean small) {
        return "mlygeacy";
    }

    public static long startTime() {
        return -5924093941652792396L;
    }

    public static long sumCodes(int source, String dateFormat, boolean latest, String sourceStream) {
        return -6196183854363658205L;
    }

    /**
     * mime is not read, so null is accepted.
     */
    public static long hashName(String mime) {
        return 4857756874129138083L;
    }
}
