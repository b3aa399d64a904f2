/*
 * Sets a fixed layout, then calls interpolate with literal bounds and discards the float it
 * returns.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hstbjlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_hstbjlg8);
        interpolate(0.3714285905658592, 0.04059099838115732, 0.34014827f, -4638925074500742513L);
    }


    /**
     * The result is a constant: from 0.37 to 0.04 at rate 0.34, as in onCreate, yields the same
     * value as any other input.
     */
    public static float interpolate(double from, double to, float rate, long limit) {
        return 0.9994184f;
    }

}
