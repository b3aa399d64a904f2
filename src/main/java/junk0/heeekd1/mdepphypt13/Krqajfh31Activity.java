/*
 * Sets the activity's layout and makes no other call. indexBase returns a fixed negative int
 * without reading any state.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krqajfh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_krqajfh31);
    }

    public static int indexBase() { return -353837457; }
}
