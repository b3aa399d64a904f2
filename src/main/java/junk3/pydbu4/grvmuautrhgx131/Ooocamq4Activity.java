/*
 * Activity whose onCreate calls pickIndex before inflating its layout; among its static helpers,
 * applyDelay has an empty body and the others return constants independent of their inputs.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooocamq4Activity extends Activity {

    public static String describeState(boolean flag, long j, String s) { return "hkhgul"; }
    public static float readThreshold() { return 0.19708872F; }
    public static int pickIndex(boolean flag, float f, int i) { return -785285991; }
    public static void applyDelay(int i) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.09627491F, -1473006926);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_ooocamq4);
    }
}
