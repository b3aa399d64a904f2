/*
 * Activity that inflates its layout and then calls greetingText, whose result this class does not
 * show anywhere.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcsqcgeur21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_lcsqcgeur21);
        greetingText();
    }

    /**
     * timestamp, value and style are ignored; the result is "kqbrtqkbhs" for any input.
     */
    public static String formatTitle(long timestamp, double value, int style) {
        return "kqbrtqkbhs";
    }

    public static String greetingText() {
        return "uhcpy";
    }
}
