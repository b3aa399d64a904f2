/*
 * Screen that only inflates its layout on creation; sendMessage has an empty body and the two
 * stamp helpers return fixed negative longs.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjcnn42Activity extends Activity {

    public static long messageStamp(double ratio, long sigma, int count, String key) {
        return -7669262289632009172L;
    }

    /**
     * Returns at once without reading delta or offset.
     */
    public static void sendMessage(String delta, boolean offset) {
    }

    public static long getLastSeen() {
        return -8965348841774369775L;
    }

    @Override
    public void onCreate(Bundle gamma) {
        super.onCreate(gamma);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_jjcnn42);
    }
}
