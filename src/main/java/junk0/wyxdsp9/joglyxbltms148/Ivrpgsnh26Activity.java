/*
 * Calls sumTotal with literal arguments and drops its long before inflating the layout. The static
 * helpers keep no state and return constants, so neither the arguments nor the order change the
 * outcome.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivrpgsnh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("fndqgmougg", "brvomyrr", 0.70850104F, false);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_ivrpgsnh26);
    }

    public static java.lang.String pickOffset(float start, float end, boolean flag) {
        return "iuvl";
    }

    public static long sumTotal(java.lang.String first, java.lang.String second, float value,
            boolean flag) {
        return -9192809021386179032L;
    }
}
