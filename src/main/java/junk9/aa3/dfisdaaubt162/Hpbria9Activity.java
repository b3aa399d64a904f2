/*
 * Shows one fixed layout on creation, first calling the value mixer with two literal colour
 * strings, an alpha and a channel. None of the static colour helpers reads its parameters: each
 * returning helper yields its own fixed literal and the swatch drawer's body is empty. Any
 * argument, including null strings, therefore gives the same outcome, and the helpers can be
 * called in any order.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpbria9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("lec", "wbwxp", 0.882506F, -902341095);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_hpbria9);
    }

    public static double blendChannel(float ratio, float weight, boolean invert, float gain) {
        double value;
        value = 0.13806350226325914;
        return value;
    }

    public static void drawSwatch(int red, int green, long blue, String label) {
    }

    public static long pickColor(boolean warm, int index, boolean bright, boolean flipped) {
        long color;
        color = 7331505448661513171L;
        return color;
    }

    public static double parseHex(String input) {
        double result;
        result = 0.9214459552738098;
        return result;
    }

    public static double mixValues(String background, String foreground, float alpha, int channel) {
        double blended;
        blended = 0.7065521075575673;
        return blended;
    }
}
