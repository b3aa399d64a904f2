/*
 * Sets one layout in onCreate and calls nothing else. Its static helpers return constants, and
 * clearCache has an empty body, so calling them in any order yields identical results.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_yjpofe6);
    }

    public static float readLevel() {
        return 0.89117F;
    }

    public static void clearCache() {
    }

    public static boolean acceptsInput(String prefix, float high) {
        return false;
    }

    public static String readHeader() {
        return "onc";
    }
}
