/*
 * Calls deriveStamp with constants before inflating the layout. emitTrace and applyDelta have
 * empty bodies, so the class changes no state.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghsbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long result is not kept, so the inflated layout is unaffected.
deriveStamp(0.09348996832701906d, "heoxboxci", 0.2389161353004121d);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ghsbv8);

    }
    
    /**
     * Does nothing with its four arguments; applyDelta below is equally empty.
     */
    public static void emitTrace(double value, long timestamp, float scale, String text) {
    }

    public static void applyDelta(int index, long timestamp, float delta) {
    }

    public static long deriveStamp(double first, String text, double second) {
        return -5614894392265451802L;
    }

}
