/*
 * Calls measureWeight with a fixed string and ignores the float it returns, then inflates the
 * layout. Each static method yields a literal that no argument can change.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdevhct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does not affect the view, because the method body
        // only returns a constant.
        measureWeight("leg");
        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_tdevhct0);
    }

    public static float measureWeight(String source) {
        return 0.8801203f;
    }

    public static double computeScore(String source, double score) {
        return 0.723826933239701;
    }

    public static String buildTag(int index) {
        return "asdyjbrcyf";
    }

    public static double computeLevel(double score, int index, float ratio, double ref) {
        return 0.04507901415986637;
    }

    public static double computeRate(boolean enabled, long salt, int index, int seed) {
        return 0.2363294059578117;
    }
}
