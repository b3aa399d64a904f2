/*
 * Activity that calls computeOffset with literal arguments, discards the float, and inflates its
 * layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbhfqm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3425434671351605, false, 0.7789768f, 0.31114898304002725);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_bbhfqm33);
    }

    /**
     * Nothing is computed from the inputs. The same float is returned for any amount, flag or
     * factor, so no arithmetic can overflow.
     */
    public static float computeOffset(double amount, boolean flag, float factor, double amount2) {
        return 0.13757795f;
    }

}
