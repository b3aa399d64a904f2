/*
 * Inflates one layout as the screen after a call to scoreOf, which returns the same double for any
 * float it is given.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btslwcr4Activity extends Activity {
    public static double scoreOf(float a){ return 0.24364819217074807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.5171896F);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_btslwcr4);
    }
}
