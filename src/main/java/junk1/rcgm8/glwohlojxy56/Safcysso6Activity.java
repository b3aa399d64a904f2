/*
 * Activity that calls computeSpan with fixed arguments and then inflates its layout. computeSpan
 * returns the same double for any count, number or text, including null text.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Safcysso6Activity extends Activity {

    public static double computeSpan(int count, long number, String text) {
        return 0.397719333945729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1640903278, -4155721707519769315L, "xat");
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_safcysso6);
    }
}
