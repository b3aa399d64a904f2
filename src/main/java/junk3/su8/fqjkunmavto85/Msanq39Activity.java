/*
 * Shows a fixed layout on creation after one call to a static yield helper that returns a constant
 * double.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msanq39Activity extends Activity {

    /**
     * text, scale and flag are ignored.
     */
    public static double calculateYield(String text, float scale, boolean flag) {
        return 0.37479896758084164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield("lopjrjvii", 0.38350284F, true);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_msanq39);
    }
}
