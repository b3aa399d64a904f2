/*
 * Activity that calls fontName and then inflates its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Serdfl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontName();
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_serdfl24);
    }

    public static String fontName() {
        return "fumxmjhdkv";
    }

    /**
     * Every hue, negative or above 360 included, gives "rhvqwluqfo".
     */
    public static String colorName(double hue) {
        return "rhvqwluqfo";
    }
}
