/*
 * Activity that inflates its layout and then calls updateScore, whose body is empty.
 * computePriority returns one constant int for every combination of its three flags and amount,
 * and logEntry also has an empty body.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojueq13Activity extends Activity {

    public static int computePriority(boolean first, boolean second, boolean third, float amount) {
        return -384266511;
    }

    public static void updateScore(float amount, double value) {
    }

    public static void logEntry(double value, String first, int count, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_ojueq13);
        updateScore(0.4804603F, 0.1788913480772122);
    }
}
