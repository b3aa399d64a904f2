/*
 * Calls rainChance with fixed arguments and discards its long result before inflating the layout.
 * Both helpers return constants and ignore their inputs.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdtruic5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rainChance(0.2684251967100314, -7626226508539259870L, 0.2659732f, 0.12375599f);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_hdtruic5);
    }


    /**
     * Returns -568365882884362589L for any lower value, negative or not.
     */
    public static long forecastHours(int lower) {
        return -568365882884362589L;
    }

    public static long rainChance(double lower, long weight, float prefix, float seed) {
        return -1390267731699768461L;
    }
}
