/*
 * Activity that calls getSerial with literal arguments, discards the long, and then inflates its
 * layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gunfjvxg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(336721351, 0.5656738f, -868403487);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_gunfjvxg37);
    }

    /**
     * Returns one fixed long and reads none of the int or float parameters.
     */
    public static long getSerial(int index, float factor, int index1) {
        return 937971225291784042L;
    }

}
