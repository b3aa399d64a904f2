/*
 * Shows one layout screen. readLevel returns a fixed float, fireTick and moveCursor have empty
 * bodies, and onCreate calls readLevel once before inflating the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttvjjbiwx10Activity extends Activity {

    public static float readLevel()
    {
        return 0.86935556F;
    }

    public static void fireTick(int source)
    {}

    public static void moveCursor(double row, double column)
    {}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_ttvjjbiwx10);
    }
}
