/*
 * Calls initialTicks and then inflates a single layout in onCreate; initialTicks and mapIndex each
 * return a fixed literal regardless of input, and the class keeps no fields.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjtiexsbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjtiexsbj5Activity.initialTicks();

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_qjtiexsbj5);
    }

    public static long initialTicks() {
        return 5887795802462374057L;
    }

    public static int mapIndex(int key) {
        return -1718760587;
    }
}
