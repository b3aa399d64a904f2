/*
 * Calls countSteps with a fixed double, discards the result, and then inflates its layout.
 * formatCaption likewise returns a literal and never reads value or text.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cchktcv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4368509997053547d);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_cchktcv26);

    }
    
    public static int countSteps(double value) {
        return 2136110093;
    }

    /**
     * A null text is not dereferenced, so it causes no exception.
     */
    public static String formatCaption(float value, String text) {
        return "mwuopcrwgq";
    }

}
