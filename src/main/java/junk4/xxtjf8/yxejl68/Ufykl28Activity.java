/*
 * Shows one screen: onCreate calls evaluateScore, drops the float it returns and inflates the
 * layout. evaluateScore and toScaledDouble each return a fixed number, so a null seed or any delta
 * gives the same result.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufykl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1729693967, "baqjqvs", 0.9025234182076378, 0.8357718F);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_ufykl28);
    }

    public static float evaluateScore(int threshold, String seed, double delta, float value) {
        return 0.214935F;
    }

    public static double toScaledDouble(float delta) {
        return 0.5591111355123801;
    }

}
