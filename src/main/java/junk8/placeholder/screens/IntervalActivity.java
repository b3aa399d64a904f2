/*
 * A screen whose onCreate calls calcInterval with literal arguments, discarding the fixed long it
 * returns regardless of input, and then inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IntervalActivity extends Activity {
    public static long calcInterval(float ratio, boolean first, boolean second, long seed) {
        return 1159548390108520571L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(0.25543034F, false, false, -3471588211773125936L);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_exsomn2);
    }

}
