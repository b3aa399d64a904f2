/*
 * Shows one layout screen. measureWidth returns a fixed double regardless of key, ceiling or
 * floor, and onCreate calls it once after the layout is inflated.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnrdmjyf17Activity extends Activity {

    public static double measureWidth(String key, double ceiling, float floor)
    {
        return 0.8656747272288383;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_mnrdmjyf17);
        measureWidth("trsbnghx", 0.2128562343468805, 0.5621074F);
    }
}
