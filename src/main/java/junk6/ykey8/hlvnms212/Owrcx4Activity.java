/*
 * Inflates its layout and then calls ratioValue, which returns a fixed double and has no side
 * effects, so the call does not change the activity.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owrcx4Activity extends Activity {
    public static double ratioValue() {
        double value = 0.1560779065535497;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_owrcx4);
        ratioValue();
    }
}
