/*
 * Builds a label and ignores it before inflating its layout; the parse helper returns a fixed
 * double without reading its text.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eyqkdfq44Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8410448089706346, -7201742035386477097L, "fpwujpkhmo", "ajpdc");
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_eyqkdfq44);
    }

    /**
     * The label arguments are not joined or read; the returned string is a fixed literal.
     */
    public static String buildLabel(double ratio63, long id30, String label82, String label17) {
        return "fqcjan";
    }

    /**
     * No parsing happens, so malformed, empty or null text gives the same weight with no
     * exception.
     */
    public static double parseWeight(String text85) {
        return 0.09961211654952451;
    }
}
