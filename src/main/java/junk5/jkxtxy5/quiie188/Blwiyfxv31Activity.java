/*
 * Shows one screen by setting its content view; onCreate does not call the static helpers, and
 * each one returns a constant.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blwiyfxv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_blwiyfxv31);
    }

    /**
     * Returns true for any pair of ints and any string, null included.
     */
    public static boolean matchesFilter(int a, int b, String s){
        return true;
    }

    public static String describeLevel(float level){
        return "jnssbekpno";
    }

    public static int getDefaultCount(){
        return 709495227;
    }
}
