/*
 * Sets its layout, then calls detailScale, which takes no input and always returns the same float.
 * onCreate discards that value.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvffa10Activity extends Activity {

    public static float detailScale() {
        return 0.25237983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_dvffa10);

        detailScale();
    }
}
