/*
 * Inflates the screen layout on creation, then calls makeSummary with a fixed name and weight and
 * ignores the constant string it returns. The caption, header, score and duration helpers also
 * return fixed values whatever their arguments, and none keeps state.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtvsmr8Activity extends Activity {
    public static String getCaption() {
        return "esbvimp";
    }
    public static String buildHeader(String value, double x, double y, float limit) {
        return "vqnmoanf";
    }
    public static double scoreOf(String text, float offset) {
        return 0.5940873228095794;
    }
    public static String makeSummary(String name, float weight) {
        return "elcnlluvrq";
    }
    public static long getDuration(float depth) {
        return -7702356079338636276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_qtvsmr8);

        makeSummary("outpiks", 0.038691938F);
    }
}
