/*
 * Inflates one layout as the activity's screen, then calls testRange, whose answer does not depend
 * on its arguments.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsrtdup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_wsrtdup7);
        testRange(0.517282229141511, 0.6350322033821479, 0.49635143823612515, -1483152571);
    }
    /**
     * Returns false for any three strings, including nulls, since none of them is read.
     */
    public static boolean matchText(String first, String second, String third) {
        return false;
    }
    /**
     * Gives false for every input; value, lower, upper and mode are never compared.
     */
    public static boolean testRange(double value, double lower, double upper, int mode) {
        return false;
    }
}
