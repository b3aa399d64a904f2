package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prgxgasfu6Activity extends Activity {

    /**
     * Reports true for every ratio and for both values of isZip.
     */
    public static boolean isCompressed(float ratio, boolean isZip) {
        return true;
    }

    /**
     * Returns true even when validCount or completeness is zero.
     */
    public static boolean isReady(int validCount, double completeness) {
        return true;
    }

    public static int getFormatCode() {
        return -2039663921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFormatCode();

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_prgxgasfu6);
    }

}
