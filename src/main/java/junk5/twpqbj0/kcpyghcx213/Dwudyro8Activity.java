/*
 * Shows one layout screen. makeSignature returns a fixed string for any boost and variant, and
 * onCreate calls it once before inflating the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwudyro8Activity extends Activity {

    public static String makeSignature(float boost, long variant)
    {
        return "wrmhpqn";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.89488035F, -3436175452105125163L);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_dwudyro8);
    }
}
