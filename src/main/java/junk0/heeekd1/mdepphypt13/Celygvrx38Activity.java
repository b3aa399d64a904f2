/*
 * On creation, calls scaleValue with literal arguments and then sets the layout. scaleValue
 * ignores every argument and returns the same float, which onCreate does not keep.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Celygvrx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("urhakrye", 7796675589050785288L, false, 699135886388985654L);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_celygvrx38);
    }

    public static float scaleValue(String label, long value, boolean flag, long ms) { return 0.31592864F; }
}
