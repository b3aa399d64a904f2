/*
 * Calls weight with fixed arguments, then sets the layout. weight and quotient each return a
 * literal, so null strings or a zero count pass through without error and give the same value.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnvdptg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.2181496F, "vqfdo", 0.7666088182640907, "gbig");
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_jnvdptg7);
    }
    public static double quotient(double value, boolean flag, int count){ return 0.26004483120492905; }
    public static float weight(float factor, String text, double value, String text2){ return 0.500012F; }
}
