/*
 * An activity that calls matchPattern and then sets its layout. matchPattern returns true for any
 * pattern, tolerance or flags, and its result is discarded.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shoalyg21Activity extends Activity {

    public static boolean matchPattern(String pattern, float tolerance, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shoalyg21Activity.matchPattern("jgnqerv", 0.57079196F, -694929824);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_shoalyg21);
    }
}
