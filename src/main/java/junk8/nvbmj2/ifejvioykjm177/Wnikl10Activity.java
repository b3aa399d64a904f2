/*
 * onCreate only runs the framework's setup and inflates the layout. validateInput stands apart and
 * reports true for any arguments.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnikl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_wnikl10);
    }

    /**
     * Accepts a null extra and any limit, and the result is always true.
     */
    public static boolean validateInput(boolean condition, float seed, String extra, int limit) {
        return true;
    }
}
