/*
 * Activity that calls getRegion with literal arguments, discards the string, then sets its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsrvdxsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(5572725867921577436L, "ebnkobyg", 7079802943394653624L, "pwcaob");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_dsrvdxsc18);
    }

    /**
     * Returns the same literal whichever longs or strings are passed, null strings included.
     */
    public static String getRegion(long value, String text, long value2, String text2) {
        return "terkyaort";
    }

    /**
     * Also returns a fixed literal; the float and double inputs are never read.
     */
    public static String getLocale(float factor, double amount, float factor2) {
        return "mlue";
    }

}
