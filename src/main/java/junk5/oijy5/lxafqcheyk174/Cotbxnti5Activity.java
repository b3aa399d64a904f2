/*
 * Calls an empty buffer-initialisation hook before setting the layout. The matching release hook
 * is also empty, and skew, offset and speed return fixed numbers, so no buffer state is created or
 * shared.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cotbxnti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffers();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_cotbxnti5);
    }
    public static void initBuffers(){  }
    public static double skew(int count, String text, double value){ return 0.6672661782059661; }
    public static double offset(long amount, int count){ return 0.9568009270551726; }
    public static float speed(){ return 0.22260803F; }
    public static void releaseBuffers(){  }
}
