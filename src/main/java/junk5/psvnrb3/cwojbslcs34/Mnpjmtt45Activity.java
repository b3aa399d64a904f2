/*
 * Inflates the layout, then calls timeoutMillis with a negative int and discards the long it
 * returns. The other helpers return literals regardless of their arguments.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnpjmtt45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_mnpjmtt45);
// The negative argument is not checked, and the result is the same fixed long for any input.
timeoutMillis(-28394240);

    }
    
    public static long timeoutMillis(int value) {
        return 1117644444578646938L;
    }

    public static String buildLabelText(boolean enabled, float scale, double value) {
        return "hqlii";
    }

    /**
     * The same small float comes back whatever value, index or text is given.
     */
    public static float scaleRatio(float value, int index, String text) {
        return 0.0017718077f;
    }

}
