package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsmhl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(-6425988780861313202L, 0.1529120318389957, true);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_vsmhl34);
    }

    /**
     * None of the arguments are read, so the result is the same constant int on every call.
     */
    public static int computeLimit(long start, double source, boolean target) {
        return -342597868;
    }
}
