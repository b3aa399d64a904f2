/*
 * Calls an empty static refresh method before inflating the layout, so no views exist yet when it
 * runs. The other helpers return constant values and ignore their arguments, including null text.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtaqxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_wtaqxw9);
    }
    public static float opacity(){ return 0.9699657F; }
    public static String title(boolean flag, int count, String text, long amount){ return "upahllxtnt"; }
    public static long token(boolean flag, String text){ return -7373957681008130622L; }
    public static void refreshView(){  }
}
