/*
 * Calls getTag, which returns a fixed string and changes no state, then loads its layout as the
 * screen content.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtypk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_gtypk30);
    }

    public static java.lang.String getTag() {
        return "riqhfdgi";
    }
}
