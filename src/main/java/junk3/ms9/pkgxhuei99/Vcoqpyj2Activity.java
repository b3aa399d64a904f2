/*
 * Calls weighValue with fixed arguments and then shows one fixed layout. The helper returns one
 * constant double for any input, including a null relative, and the activity throws that value
 * away.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcoqpyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1892693515, "jarsvbbgtu", false, 5704971991071404353L);
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_vcoqpyj2);
    }

    public static double weighValue(int floor, String relative, boolean flag, long timestamp) {
        return 0.019582107624523615;
    }
}
