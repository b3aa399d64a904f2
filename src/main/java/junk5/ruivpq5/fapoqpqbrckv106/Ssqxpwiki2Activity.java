/*
 * Shows a single layout screen. onCreate calls scaleFactor once before inflating the layout, and
 * scaleFactor returns a fixed double whatever level, offset and count hold.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssqxpwiki2Activity extends Activity {

    public static double scaleFactor(int level, int offset, long count)
    {
        return 0.06512801450819838;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        scaleFactor(-315542270, 1676505393, -3048479369450044983L);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ssqxpwiki2);
    }
}
