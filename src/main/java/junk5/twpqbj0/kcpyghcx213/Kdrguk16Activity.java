/*
 * Shows one layout screen. offsetTime and mixSeed return fixed longs whatever span or salt is
 * given, and mixSeed is called once after the layout is inflated.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdrguk16Activity extends Activity {

    public static long offsetTime(long span)
    {
        return 8228068837210082825L;
    }

    public static long mixSeed(long salt)
    {
        return 7700305615998553196L;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_kdrguk16);
        mixSeed(-54402963783997416L);
    }
}
