/*
 * Shows one layout screen. pickSlot returns a fixed int whatever minBytes, factor, shuffle or
 * spread hold, and onCreate calls it once before inflating the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flqutwa6Activity extends Activity {

    public static int pickSlot(long minBytes, float factor, boolean shuffle, long spread)
    {
        return 724100522;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(5878524472722195312L, 0.9464502F, false, -1075818920948434636L);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_flqutwa6);
    }
}
