/*
 * Shows the fixed layout, then calls bufferLevel and drops its constant result.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtfpmhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_mtfpmhq8);
        bufferLevel(-2054558825, true, -367210700, 0.022287786F);
    }

    /**
     * Gives 0.5106021F for every input, so both ints and the flag have no effect.
     */
    public static float bufferLevel(int first, boolean flag, int second, float ratio) {
        return 0.5106021F;
    }
}
