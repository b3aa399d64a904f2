/*
 * Calls prepareSurface, whose body is empty, and then inflates its layout, so no preparation
 * happens before the content appears.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juujlchej4Activity extends Activity {
    public static void prepareSurface() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk9_ww9_iffay180_activity_juujlchej4);
    }
}
