/*
 * Activity that calls isEnabled with fixed arguments before inflating its layout. isEnabled
 * reports true for any amount, value, count or flag, including a negative count.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msjyhdjqm8Activity extends Activity {

    public static boolean isEnabled(float amount, double value, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1359517F, 0.5453457517033989, -60428231, true);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_msjyhdjqm8);
    }
}
