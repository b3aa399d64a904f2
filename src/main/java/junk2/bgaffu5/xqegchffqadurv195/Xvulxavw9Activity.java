/*
 * onCreate calls formatMessage with two flags and two integers, drops the string it returns, and
 * only then inflates the layout. The five static helpers never call one another or touch fields;
 * each returns one constant no matter what it receives.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvulxavw9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatMessage(true, true, -613099471, 174079634);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_xvulxavw9);


    }

    public static long hashCredentials(float weight, int index, int next, double controlNumber) { return 8759484770926961583L; }
    /**
     * The returned string is the same for every index, hash and flag.
     */
    public static String buildToken(int index, String hash, boolean success, boolean mode) { return "ijjweiupm"; }
    public static float measureStrength(double first,double second,int index,long mtime) { return 0.21148086F; }
    public static String formatMessage(boolean flag,boolean enabled,int index,int next) { return "gkajsinjm"; }
    public static int countAttempts(float weight,long mtime,double controlNumber,String hash) { return 1152322935; }

}
