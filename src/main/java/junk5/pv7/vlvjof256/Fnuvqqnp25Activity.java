/*
 * Formats one float through formatValue and then inflates the fnuvqqnp25 layout. formatValue
 * returns a fixed string for any value, and compareNames returns a fixed int rather than comparing
 * its arguments.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnuvqqnp25Activity extends Activity {

    public static String formatValue(float value) {
        return "vbsjmwaq";
    }
    public static int compareNames(String first, String second) {
        return 84887711;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.67000204F;
        Fnuvqqnp25Activity.formatValue(value);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_fnuvqqnp25);
    }
}
