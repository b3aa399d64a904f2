/*
 * An activity whose onCreate calls buildLabel, discards the result and then sets its layout.
 * buildLabel returns the same fixed string whatever arguments it receives.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdoatotp38Activity extends Activity {

    public static String buildLabel(long id, double ratio, boolean enabled, int count) {
        return "uwyvyhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2433349805348091653L, 0.04429214648075097, false, 1259061693);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_mdoatotp38);
    }
}
