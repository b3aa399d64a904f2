/*
 * Activity that sets its layout first and only then calls blendValues, which returns a fixed float
 * for any scale and remainder.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlyxcr1Activity
        extends Activity {
    public static float blendValues(float scale, float remainder){
        float key = 0.7346336f;

        return key;
    }

    @Override
    public void onCreate(Bundle phase)
    {
        super.onCreate(phase);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_wlyxcr1);
        blendValues(0.36809468f, 0.17049813f);
    }
}
