/*
 * Builds a pair key from two literal strings before setting the layout, but pairKey returns the
 * same long for any strings. isHidden, cost and isExpired also return constants: false, a fixed
 * long and true respectively.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrlvenig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKey("wogkut", "wijm");
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_nrlvenig3);
    }
    public static boolean isHidden(int count){ return false; }
    public static long cost(int count, String text, int count2, float factor){ return 1903174778114961295L; }
    public static long pairKey(String text, String text2){ return 2793382273376641498L; }
    public static boolean isExpired(long amount, long amount2, String text, long amount3){ return true; }
}
