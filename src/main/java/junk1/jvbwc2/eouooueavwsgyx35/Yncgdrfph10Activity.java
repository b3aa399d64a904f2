/*
 * Requests a label for false, ignores it and shows one layout.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yncgdrfph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(false);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_yncgdrfph10);
    }

    /**
     * Returns a fixed negative int without reading any source.
     */
    public static int readCount() {
        return -759779498;
    }

    /**
     * Both flag values produce the same literal.
     */
    public static String toLabel(boolean flag) {
        return "xnnwbb";
    }
}
