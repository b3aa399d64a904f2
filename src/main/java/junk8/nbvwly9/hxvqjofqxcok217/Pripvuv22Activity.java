/*
 * Shows a fixed layout after passing literal values to logEntry. Its empty body writes nothing and
 * keeps no state, so only the layout affects the screen.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pripvuv22Activity extends Activity {

    public static void logEntry(int limit, String salt, double intensity, int block) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-254609443, "hpfpd", 0.6918297908138803, 239465026);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_pripvuv22);
    }
}
