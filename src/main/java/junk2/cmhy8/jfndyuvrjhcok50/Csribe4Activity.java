/*
 * Displays one layout after calling computeDeadline, whose four arguments are never read and whose
 * result is always the same negative long.
 */
package junk2.cmhy8.jfndyuvrjhcok50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csribe4Activity extends Activity {
    public static long computeDeadline(float elapsed, long checksum, double scale, float limit) { return -5335446708650938204L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no side effects, this call can sit before or after setContentView without changing
        // the screen.
        computeDeadline(0.0043863654f, -1880071188144195870L, 0.11992503128891585, 0.027291596f);
        setContentView(R.layout.junk2_cmhy8_jfndyuvrjhcok50_activity_csribe4);
    }
}
