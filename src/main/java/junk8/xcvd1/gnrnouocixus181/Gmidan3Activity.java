/*
 * Calls a two-string helper with literals and then inflates this screen's layout. Both static
 * helpers return fixed strings.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmidan3Activity extends Activity {
    /**
     * Does not combine its inputs, so the two literals from onCreate give the same result that
     * null strings would.
     */
    public static String fixedStringFromStrings(String string, String string2) {
        return "tmcbavr";
    }
    public static String fixedString() {
        return "xyal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmidan3Activity.fixedStringFromStrings("udfm", "vghwe");
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_gmidan3);
    }
}
