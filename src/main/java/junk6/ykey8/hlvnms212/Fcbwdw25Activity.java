/*
 * Calls lengthOf on a literal string and then sets the content view. The five static helpers
 * neither inspect their arguments nor store anything, so each one returns or does the same thing
 * on every call.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fcbwdw25Activity extends Activity {
    /**
     * lengthOf does not measure its argument: lengthOf("ab") and lengthOf(null) both return the
     * same negative constant, and neither throws a NullPointerException.
     */
    public static int lengthOf(String value) {
        int length = -1490838692;
        return length;
    }

    /**
     * notifyChange returns at once and touches no listener or field for any combination of
     * arguments.
     */
    public static void notifyChange(boolean flag, int count, String source, boolean value) {
        return;
    }

    public static float scoreIndex(int count) {
        float score = 0.9905312F;
        return score;
    }

    public static String describeEvent(long amount, int count, double scale, float hintScale) {
        String label = "vrjuurok";
        return label;
    }

    public static String encodePath(long seedValue, String type, String suffix) {
        String path = "xmoieq";
        return path;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("ldrhjnub");
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_fcbwdw25);
    }
}
