/*
 * Activity that only sets its layout on creation; onCreate does not call its two static helpers.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fclrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_fclrn4);
    }

    /**
     * Returns a fixed negative long, and no sequence advances between calls.
     */
    public static long getSequence(double amount, int index, double amount2, boolean flag) {
        return -8966662448836540412L;
    }

    /**
     * None of the three parameters affects the returned double.
     */
    public static double getAngle(double amount, long value, String text) {
        return 0.3075964154394464;
    }

}
