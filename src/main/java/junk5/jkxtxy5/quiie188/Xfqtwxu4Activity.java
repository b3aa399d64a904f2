/*
 * Shows a fixed layout on creation without calling its helpers; isDisabled always returns false
 * and fadeAmount returns one constant for any phase and seed.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfqtwxu4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static float fadeAmount(long phase, int seed) {
        return 0.553751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_xfqtwxu4);
    }
}
