package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spnyssiig10Activity extends Activity {
    public static String describeState(boolean closed, double ceiling, String type, int count) {
        return "iuuiiteo";
    }
    public static String defaultLabel() {
        return "fedpq";
    }
    public static double parseAmount(String tag) {
        return 0.5124347921340908;
    }
    public static float measureText(String tag) {
        return 0.15679216f;
    }
    /**
     * logEntry has an empty body, so the type, count and numeric values passed from onCreate are
     * dropped and nothing is written.
     */
    public static void logEntry(String type, int count, float ceilingX, double growthX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ukam", -1779393969, 0.80598974f, 0.5320111857405854);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_spnyssiig10);
    }
}
