/*
 * Inflates this screen's layout and then calls a fixed-string helper with an int and a float
 * literal.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hejbp24Activity extends Activity {
    /**
     * Reads neither n nor f, so negative or NaN values return the same string.
     */
    public static String fixedStringFromIntFloat(int n, float f) {
        return "pixpxkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_hejbp24);
        Hejbp24Activity.fixedStringFromIntFloat(-1238281395, 0.68343246f);
    }
}
