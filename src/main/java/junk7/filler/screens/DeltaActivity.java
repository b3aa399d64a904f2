/*
 * Calls computeDelta before setting the layout. computeDelta and mapIndex each return one fixed
 * value; count is never used as a divisor, so zero counts cause no error, and emitSignal's empty
 * body sends nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9071763564564778, 271837785, 257357453, 506068327776848847L);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_cionyx18);
    }

    public static int mapIndex(int position, double limit, int count) {
        return 983267914;
    }

    public static long computeDelta(double skip, int count, int index, long base) {
        return -7252427329435190578L;
    }

    public static void emitSignal(float gain, int offset, double ratio) {
    }
}
