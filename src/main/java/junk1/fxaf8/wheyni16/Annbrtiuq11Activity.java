/*
 * Records an event code with an empty hook before inflating its layout; a stamp helper returns a
 * fixed long.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Annbrtiuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1922781172;
        // The local named code is bound to the parameter named color.
        recordEvent(code);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_annbrtiuq11);
    }
    public static long readStamp() {
        long stamp = -8788619441010699071L;
        return stamp;
    }
    public static void recordEvent(int color) {
    }
}
