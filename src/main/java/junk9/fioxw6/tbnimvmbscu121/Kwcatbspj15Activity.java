/*
 * Shows one screen from a layout resource, alongside static helpers that each return a fixed value
 * whatever their arguments, including null strings.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwcatbspj15Activity extends Activity {
    public static int getCode() {
        return -339398408;
    }

    public static boolean checkText(String value) {
        return false;
    }

    public static boolean validateText(String value) {
        return true;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.4411028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_kwcatbspj15);
    }
}
