/*
 * Activity that inflates its layout and then calls weighInput. The helpers return constants:
 * checkRange and isAllowed answer true for any input, and storeRecord does nothing.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pehyi14Activity extends Activity {

    public static float weighInput(boolean enabled, float value, int count) {
        return 0.034680784F;
    }

    public static boolean checkRange(int index, long offset) {
        return true;
    }

    /**
     * Yields true even for a null or empty string, because the argument is never dereferenced.
     */
    public static boolean isAllowed(String value) {
        return true;
    }

    public static void storeRecord(int first, int second, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_pehyi14);
        weighInput(true, 0.1763562F, 1955775026);
    }
}
