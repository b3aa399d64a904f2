/*
 * Shows a fixed layout, then calls a static parser; all four helpers are stateless and return
 * literals or do nothing, independent of their arguments.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uixdshrgi3Activity extends Activity {

    public static String encodeMode(float scale, boolean flag, boolean other) {
        return "arcpg";
    }

    public static String formatReport(double width, double height, float scale, String label) {
        return "xghy";
    }

    public static void flushBuffer(float scale, int count) {

    }

    /**
     * Does not read text or flag, so null or empty text gives the same long as any other.
     */
    public static long parseCode(boolean flag, String text) {
        return 2917469146257536541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_uixdshrgi3);
        parseCode(false, "rdvechqcxf");
    }
}
