/*
 * Sets the content view first and only then calls getScale; getScale returns 0.26002115f for any
 * seed, so the order has no visible effect.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_blijpjs2);
        
        getScale(4587221358372473596l);
    }

    public static float getScale(long seed) {
        return 0.26002115f;
    }

}
