/*
 * Reads a fixed angle, then inflates its layout. The suffix and id formatters return literal
 * strings, so formatId gives the same text for every id, zero and negative ids included.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqnthwcl12Activity extends Activity {
    public static double readAngle() {
        return 0.7541962184595636;
    }
    public static String readSuffix() {
        return "xgo";
    }
    public static String formatId(long id) {
        return "thpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_ww9_iffay180_activity_sqnthwcl12);
    }
}
