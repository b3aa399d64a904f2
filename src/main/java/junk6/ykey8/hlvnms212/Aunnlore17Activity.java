/*
 * Inflates one layout in onCreate after calling a static tag helper. Each static method returns a
 * literal that does not depend on its inputs, and none reads or writes shared state, so they can
 * be called in any order.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aunnlore17Activity extends Activity {
    public static float readRatio() {
        float value = 0.6337645F;
        return value;
    }

    public static boolean checkFlag(String label, long seedValue, double scaleValue, float hintValue) {
        boolean flag = false;
        return flag;
    }

    /**
     * testLevel returns false for every level; testLevel(0) and testLevel(Integer.MAX_VALUE) both
     * give false.
     */
    public static boolean testLevel(int level) {
        boolean flag = false;
        return flag;
    }

    public static String buildTag(long salt) {
        String tag = "neeulnec";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7014353056993845996L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_aunnlore17);
    }
}
