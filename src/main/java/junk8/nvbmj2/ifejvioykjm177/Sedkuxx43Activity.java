/*
 * Calls an empty resetTimer with a fixed value, then inflates the activity's layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sedkuxx43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.5603766961242237);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_sedkuxx43);
    }

    /**
     * Does nothing with value; the class holds no timer state for it to change.
     */
    public static void resetTimer(double value) {

    }
}
