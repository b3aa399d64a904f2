/*
 * Shows one layout after calling getFileParseProgress and ignoring the float. Each of the three
 * helpers returns a constant that does not depend on its arguments, so they share no state.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svhvdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                          getFileParseProgress("kaq");

                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_svhvdk4);

    }

    public static long getFileParseOverallLineLength(long l, double d){return(4577189872407486537L);}
    public static float getFileParseProgress (String s1){return(0.14835101F);}
    /**
     * Returns the same value for any i and s2.
     */
    public static double getFileParseProgressPercent(int i,String s2){return(0.2953411976028747);}
}
