/*
 * Shows one layout screen. gaugeLevel and blendFlags each return a fixed float, so all sixteen
 * flag combinations passed to blendFlags give the same value.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exsmwmd20Activity extends Activity {

    public static float gaugeLevel(String metric, boolean check)
    {
        return 0.22302908F;
    }

    public static float blendFlags(boolean head, boolean tail, boolean debug, boolean auto)
    {
        return 0.19787937F;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(false, true, false, true);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_exsmwmd20);
    }
}
