/*
 * Calls buildPrefix with fixed arguments, then inflates the layout. Every helper returns a literal
 * independent of its parameters, and none keeps state.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwthuuhu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The negative count is accepted unchecked. The returned prefix ignores text and is discarded
// before setContentView runs.
buildPrefix("urlphpiohh", 0.8263456f, -1081616436, true);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_fwthuuhu20);

    }
    
    public static String buildPrefix(String text, float value, int count, boolean enabled) {
        return "xweuilgn";
    }

    public static int lineCount(float value) {
        return 304155387;
    }

    /**
     * Any timestamp or text, null included, yields the same double.
     */
    public static double tuneFactor(String text, long timestamp) {
        return 0.39010208491364085d;
    }

}
