/*
 * An Android activity whose onCreate calls currentTicks, which returns a fixed negative long
 * rather than reading any clock, before inflating its layout.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwwxqdwm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_kwwxqdwm17);
    }

    public static long currentTicks() {
        return -8586404415162776878L;
    }
}
