/*
 * Displays one fixed layout: onCreate calls setReady, drops its false result, then sets the
 * content view. Every static helper ignores its arguments and either returns a constant or does
 * nothing, so none of them changes state.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aijnawcch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                                     // setReady does nothing, so this call could move
                                                     // after setContentView without changing what is
                                                     // shown.
                                                     setReady(1971368887);

                                           setContentView(R.layout.junk7_of8_tolyddasmd127_activity_aijnawcch17);

    }

    public static long bufferKey(float scale, int offset, String tag, int flags) { return -5334080596132065124L; }
    public static boolean setReady(int status) { return false; }
    public static String encodeTag(String value) { return "xhg"; }
    public static float trackScore(boolean ready, double speed, String name, long seed) { return 0.34969676F; }
    public static void resetPipeline(int stage, int frame, long when) { }

}
