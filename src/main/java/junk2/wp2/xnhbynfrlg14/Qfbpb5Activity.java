/*
 * Inflates its layout and then calls getLabel, whose fixed string is not kept. The other static
 * helpers never read their arguments: recordEvent has an empty body and measureDelay returns one
 * long constant on every call.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfbpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_qfbpb5);
        getLabel();
    }

    public static void recordEvent(int id, String chron, int optic, int initial) {
    }

    public static String getLabel() {
        return "ajroew";
    }

    public static long measureDelay(String initial, String x) {
        return -7323206868019700650L;
    }
}
