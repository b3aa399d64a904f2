/*
 * Inflates its layout, then calls checkVisible, which always answers true, and ignores the answer.
 * The remaining helpers return a constant int and a constant string.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdxmqjkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_tdxmqjkv1);
        checkVisible(0.63027996f, 831002406, "iocfd");
    }

    public static int computeLayer(boolean flag) {        return -1868790114;
    }
    public static boolean checkVisible(float scale, int index, String label) {        return true;
    }
    /**
     * The seed does not change the code, and any name, null included, yields the same string.
     */
    public static String buildCode(String name, long seed) {        return "nkvogypk";
    }
}
