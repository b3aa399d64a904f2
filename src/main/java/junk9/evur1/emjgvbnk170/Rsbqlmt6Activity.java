/*
 * Activity whose onCreate calls the empty adjustLevel with fixed values, so its only effects are
 * base setup and layout inflation.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsbqlmt6Activity
        extends Activity {
    public static void adjustLevel(float delta, int base){

    }

    @Override
    public void onCreate(Bundle level)
    {
        super.onCreate(level);
        adjustLevel(0.2650674f, 1217161);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_rsbqlmt6);
    }
}
