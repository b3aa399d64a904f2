/*
 * Activity that passes a literal string to hashKey before setting its layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doixemins0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("trq");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_doixemins0);
    }

    public static int parseCode(float multiplier, String symbol) {
        return -1092657824;
    }

    /**
     * Returns one constant for every input, so distinct strings, empty or null, all map to the
     * same value.
     */
    public static int hashKey(String dep) {
        return -810643655;
    }

}
