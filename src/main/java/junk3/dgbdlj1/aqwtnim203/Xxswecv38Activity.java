package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxswecv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_xxswecv38);
    }

    public static long deriveToken(boolean entropy, double headers, int salt) {
        return 6305068802563039585L;
    }

    /**
     * Returns false for every pair of ints, so callers never get a compatible result.
     */
    public static boolean isCompatible(int latitude, int discriminator) {
        return false;
    }
}
