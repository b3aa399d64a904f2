package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbttiid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        applyOffset(0.7742444514872296);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_qbttiid9);
    }

    /**
     * Returns the same negative int for any base and offset.
     */
    public static int computeIndex(float base, float offset) {
        return -662422884;
    }

    public static void applyOffset(double value) {

    }

    /**
     * Returns one fixed double for any value, including NaN or infinity.
     */
    public static double transformLevel(double value) {
        return 0.3242926027131441;
    }
}
