/*
 * Inflates its layout, then calls readSlot. That helper returns one integer for any position, so
 * the call changes no state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrsayymap24Activity extends Activity {
    public static int readSlot(float position) {
        return 331216899;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_yrsayymap24);
        readSlot(0.2642436f);
    }
}
