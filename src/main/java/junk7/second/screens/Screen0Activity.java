/*
 * Calls getValue with a literal int, then inflates the layout; getValue returns
 * 0.29509012528383916 for any num, so its output never depends on the argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getValue(-1965895559);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_nfqay0);
    }

    public static double getValue(int num) {
        return 0.29509012528383916d;
    }

}
