/*
 * Reads a fixed ratio from a static helper and then inflates its layout. Neither static method
 * touches instance state, and logEvent has an empty body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajfqjh40Activity extends Activity {

    public static void logEvent(long timestamp, String message) {
    }
    public static double getRatio() {
        return 0.20800602089583886;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajfqjh40Activity.getRatio();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ajfqjh40);
    }
}
