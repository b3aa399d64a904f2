/*
 * Activity that calls getMode and then inflates a fixed layout. getMode returns one string for
 * both values of its flag, and getOpacity returns a constant float.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lglykm1Activity extends Activity {
    public static String getMode(final boolean b) {
        return "jiul";
    }

    public static float getOpacity() {
        return 0.39480716f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_lglykm1);
    }
}
