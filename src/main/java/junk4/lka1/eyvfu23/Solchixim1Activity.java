/*
 * Activity that calls nextToken after setting its layout; each of its three static helpers returns
 * a fixed value.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Solchixim1Activity extends Activity {

    /**
     * No sequence is kept, so successive calls return the same long.
     */
    public static long nextToken() {
        return -1393752864144421641L;
    }

    public static String currentLabel() {
        return "oyjrfofc";
    }

    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_solchixim1);
        nextToken();
    }

}
