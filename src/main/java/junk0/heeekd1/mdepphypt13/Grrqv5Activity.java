/*
 * Calls currentTotal, which returns a fixed long, and then sets the activity's layout. The
 * returned total is not stored anywhere.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grrqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTotal();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_grrqv5);
    }

    public static long currentTotal() { return 5208552441055894743L; }
}
