/*
 * Computes ageFactor for a timestamp before inflating its layout. ageFactor returns one float for
 * any time, isExpired answers false for every time, and emitSignal does nothing.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgcjvwkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageFactor(1682673428395342573L);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_sgcjvwkj15);
    }
    public static void emitSignal(double value, int code, float strength) {
    }
    public static boolean isExpired(long time) {
        return false;
    }
    public static float ageFactor(long time) {
        return 0.83060676F;
    }
}
