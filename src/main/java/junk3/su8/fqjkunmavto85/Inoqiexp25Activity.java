/*
 * Sets a fixed layout, then calls a static helper returning one constant double.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inoqiexp25Activity extends Activity {

    /**
     * No input and no shared state.
     */
    public static double fetchRate() {
        return 0.7990129864167953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_inoqiexp25);
        fetchRate();
    }
}
