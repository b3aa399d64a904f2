/*
 * Shows a fixed layout on creation after calling stirLevels, which does nothing; wrapText and
 * joinLabels return fixed strings and sumWeight a fixed double, none of them reading their
 * arguments or any shared state.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrloj20Activity extends Activity {

    public static String wrapText(String source, float bias) {
        return "puttrn";
    }

    public static void stirLevels(boolean ratio, int digest, int seed) {
    }

    /**
     * Same string for any tag or step.
     */
    public static String joinLabels(String tag, String step) {
        return "efhc";
    }

    public static double sumWeight(String label, long total) {
        return 0.8551478860751115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stirLevels(false, 981463910, 1598043150);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_yrloj20);
    }
}
