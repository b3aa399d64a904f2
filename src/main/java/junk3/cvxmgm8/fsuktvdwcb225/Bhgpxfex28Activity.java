/*
 * Inflates one layout after calling a static method with four literal arguments; that method is
 * empty, and no field or shared state links the class's members.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhgpxfex28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(6941538689545799363L,
                0.9591237361536306,
                "wigyd",
                0.052377164F);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_bhgpxfex28);
    }

    /**
     * Reads none of its four parameters, so a null string causes no exception here.
     */
    public static void applyConfig(long e,
                            double v,
                            String c,
                            float o) {
    }

    /**
     * Returns a fixed int regardless of the flag and the two numbers.
     */
    public static int computeCode(boolean q,
                           float k, double j) {
        return 383656461;
    }
}
