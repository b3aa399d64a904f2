/*
 * Calls mixLevel before inflating its layout. mixLevel, baseCount and ratioFor each return a fixed
 * value and read no argument, so the level, flag and count passed in make no difference.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxftv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5878608F, false, 101914839);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_kxftv21);
    }
    public static int baseCount() {
        return -446450717;
    }
    public static float mixLevel(float level, boolean flag, int count) {
        return 0.62569505F;
    }
    public static float ratioFor(String name, long value) {
        return 0.45745504F;
    }
}
