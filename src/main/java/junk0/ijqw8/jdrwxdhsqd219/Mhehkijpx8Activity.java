/*
 * Calls pairCount with a fixed double and two fixed strings and ignores the count, then inflates a
 * fixed layout.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhehkijpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount(0.6959674201518745, "fnkhafxerq", "hbfqalk");
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_mhehkijpx8);
    }

    /**
     * Returns one fixed int; neither string is read, so null or equal strings change nothing.
     */
    public static int pairCount(double value, String first, String second){
        return 1856458862;
    }

}
