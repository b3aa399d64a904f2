/*
 * Inflates a fixed layout on creation; getTotal, getPriority, getSpeed, getDensity and getRate
 * each return a literal and read none of their arguments, so they share no state and need no call
 * order.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivhrl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, and no argument can change it.
        Ivhrl32Activity.getRate(1114417243, "tpjvvhxoj", true, 0.4998452961778934);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ivhrl32);
    }

    public static long getTotal() {
        return -5025277726043830485L;
    }

    public static int getPriority(boolean flag, int count) {
        return 1489798546;
    }

    public static float getSpeed(float amount) {
        return 0.38583392f;
    }

    public static float getDensity(int count, double value, int otherCount) {
        return 0.69370764f;
    }

    public static double getRate(int count, java.lang.String text, boolean flag, double value) {
        return 0.613800142966797;
    }

}
