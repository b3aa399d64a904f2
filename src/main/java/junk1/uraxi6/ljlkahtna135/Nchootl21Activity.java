/*
 * Sets up one layout-backed screen after calling defaultTag. parseWeight returns one fixed float
 * without reading tag, so a null argument cannot make it fail.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nchootl21Activity extends Activity {
    /**
     * applyOffset has an empty body, so any n and cfg leave state unchanged.
     */
    public static void applyOffset(float n, boolean cfg){}
    public static float parseWeight(String tag){ return 0.3439638F; }
    public static String defaultTag(){ return "tftujrd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_nchootl21);
    }
}
