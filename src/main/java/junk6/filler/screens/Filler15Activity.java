/*
 * onCreate inflates a layout, calls scaleForMode, and then replaces that layout with a second one,
 * which is the one the user sees. Every helper returns a constant and ignores its inputs, and
 * schedule has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler15Activity extends Activity {

    public static boolean isSatisfied(long seed, int index, float ratio) {
        return true;
    }

    public static double scaleForMode(boolean enabled, int index) {
        return 0.9744563365770167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_gajlsrr15);
        // The return value is unused, and the call has no effect on the screen.
        scaleForMode(false, 1418760522);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ochevj15);

    }

    public static int lookupId(long key){
      return -8865167;
    }

    public static void schedule(boolean flag, long time){
    }

    public static int getDefaultId(){
      return -433282855;
    }
}
