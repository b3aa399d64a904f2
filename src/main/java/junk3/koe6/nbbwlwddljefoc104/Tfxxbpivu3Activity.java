/*
 * Calls a threshold check and then shows one fixed layout. The check always returns false, and the
 * activity does not use its result.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfxxbpivu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.10565082070018739);
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_tfxxbpivu3);
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }
}
