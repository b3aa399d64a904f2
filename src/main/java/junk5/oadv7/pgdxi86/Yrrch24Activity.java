/*
 * Calls a matching check with fixed longs and strings, then sets the layout. matches returns true
 * for any input, limit returns a constant int, and sync does nothing.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrrch24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-5360321888951411209L, 5828975841324859082L, "rhjlxj", "bvc");
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_yrrch24);
    }
    public static boolean matches(long amount, long amount2, String text, String text2){ return true; }
    public static int limit(){ return 1961382346; }
    public static void sync(){  }
}
