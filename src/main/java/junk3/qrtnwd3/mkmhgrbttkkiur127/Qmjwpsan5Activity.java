/*
 * Inflates its layout in onCreate after calling computeCount, which returns a constant and touches
 * no state.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmjwpsan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1522867086, "vckwyoaqh", 0.6569467f);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_qmjwpsan5);
    }

    /**
     * initial, label and multiplier are not read, and a null label raises no error because it is
     * never dereferenced.
     */
    public static int computeCount(int initial, String label, float multiplier) {
        return -1427812633;
    }

}
