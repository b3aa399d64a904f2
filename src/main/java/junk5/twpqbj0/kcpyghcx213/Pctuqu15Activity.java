/*
 * Shows one layout screen. hashName and stampDuration return fixed longs without reading their
 * arguments, and onCreate calls hashName once before inflating the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pctuqu15Activity extends Activity {

    public static long hashName(String key)
    {
        return 3287068264472837268L;
    }

    public static long stampDuration(double span, double delay, String name)
    {
        return 358319917720223722L;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("knb");
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_pctuqu15);
    }
}
