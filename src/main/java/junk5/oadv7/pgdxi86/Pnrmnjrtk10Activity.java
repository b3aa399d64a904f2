/*
 * Inflates its layout on creation. It also has two static helpers: one with an empty body, and one
 * that returns a constant int for any pair of doubles.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnrmnjrtk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_pnrmnjrtk10);
    }
    public static void clearBuffer(){  }
    public static int countItems(double value, double value2){ return 1629304992; }
}
