/*
 * Calls a string helper with a literal and then inflates this screen's layout. All three static
 * helpers return constants.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fihfrey11Activity extends Activity {
    public static boolean fixedBoolean() {
        return true;
    }
    /**
     * Returns one long constant whatever its inputs are.
     */
    public static long fixedLongFromMixed(String string, int n, float f) {
        return 7579676113705773023L;
    }
    /**
     * Neither returns nor transforms its argument, so any string, or null, gives the same literal.
     */
    public static String fixedString(String string) {
        return "ijricbvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fihfrey11Activity.fixedString("nbyac");
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_fihfrey11);
    }
}
