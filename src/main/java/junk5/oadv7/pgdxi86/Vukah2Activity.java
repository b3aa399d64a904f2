/*
 * Calls an empty static flush method after setting the layout. The other static helpers return
 * fixed float, double and int literals, whatever factors, counts or text they receive.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vukah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_vukah2);
        flush();
    }
    public static float padding(float factor){ return 0.80323356F; }
    public static double ratio(boolean flag, float factor){ return 0.843265604498746; }
    public static void flush(){  }
    public static int code(float factor, float factor2, int count, String text){ return 1237933324; }
}
