/*
 * Calls a string helper with a literal before inflating this screen's layout. The other static
 * methods return constants or do nothing.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpwgf9Activity extends Activity {
    /**
     * Has an empty body and does not read the float.
     */
    public static void noOpFloat(float f) {
    }
    public static String fixedStringFromFloat(float f) {
        return "ldies";
    }
    /**
     * Returns a fixed string that does not depend on its argument, so null or empty input is
     * accepted.
     */
    public static String fixedStringFromString(String string) {
        return "yrqpgn";
    }
    /**
     * Returns the same long for any l.
     */
    public static long fixedLongFromLong(long l) {
        return -8683375563507230425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpwgf9Activity.fixedStringFromString("ntnfekacnb");
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_gpwgf9);
    }
}
