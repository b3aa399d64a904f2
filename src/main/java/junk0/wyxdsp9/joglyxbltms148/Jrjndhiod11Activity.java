/*
 * Calls describe with literal values, keeps nothing from it, then sets the layout. The four static
 * helpers hold no state, and each returns one constant whatever its arguments.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrjndhiod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.5378717339176942, 0.61510134F);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_jrjndhiod11);
    }

    public static long countItems() {
        return 6362221152706211917L;
    }

    public static int priceOf(boolean flag, java.lang.String text, double amount) {
        return 1921195317;
    }

    public static java.lang.String describe(double ratio, float value) {
        return "fwmxgjh";
    }

    /**
     * The same double comes back for every rate, time, text and amount.
     */
    public static double estimateTax(float rate, long time, java.lang.String text, double amount) {
        return 0.9502938825339388;
    }
}
