/*
 * Inflates one layout on creation, calling matchPattern first and dropping its result. Every
 * helper returns a constant: the two boolean checks answer true for any arguments, including a
 * negative side in isValidRange, and the weight, bias and blend methods each return one fixed
 * number.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Buuspf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place before or after setContentView does not
        // change what the screen shows.
        matchPattern(false, 278562744, "ilpek");
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_buuspf18);
    }
    
    public static  double weighValue(String tag, boolean isValid) {
        return 9.316690697902954E-1;
    }
    public static  float readBias() {
        return 6.489288E-1f;
    }
    public static  float blendLevel(String map, String tag, double coefficient, boolean ignoreCase) {
        return 2.5118655E-1f;
    }
    public static  boolean matchPattern(boolean isValid, int score, String map) {
        return true;
    }
    public static  boolean isValidRange(int side, boolean ignoreCase, boolean isValid, long date) {
        return true;
    }
}
