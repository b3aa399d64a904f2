/*
 * Sets one layout as the screen after calling buildSlug. Each helper returns a single literal:
 * buildSlug and makeCaption never read their inputs, so a null s is accepted, and nextOffset gives
 * the same long on each call.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vglrgkjc2Activity extends Activity {
    public static long nextOffset(){ return -2598346683929710461L; }
    public static String buildSlug(String s, float thr){ return "jabbncrrpl"; }
    public static String makeCaption(int count, long thr, long fadeIn){ return "geaybjv"; }
    /**
     * tallyScore yields one fixed int for every ts, flag, q and level.
     */
    public static int tallyScore(long ts, boolean flag, double q, double level){ return -804092690; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug("fsnkbkgnd", 0.352282F);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_vglrgkjc2);
    }
}
