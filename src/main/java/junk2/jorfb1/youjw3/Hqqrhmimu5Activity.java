/*
 * Calls formatLabel before setting its layout, then displays it. formatLabel always yields the
 * same short string, and the other two helpers either return a constant or do nothing.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqqrhmimu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8823224089951892672L, "abpkuc", true, -656640632);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_hqqrhmimu5);
    }

    /**
     * The body is empty and the class holds no fields, so calling this has no effect.
     */
    public static void clearCache() {}
    public static float computeWeight(int count, float scale, boolean flag) {        return 0.5089369f;
    }
    public static String formatLabel(long time, String id, boolean flag, int count) {        return "kktwo";
    }
}
