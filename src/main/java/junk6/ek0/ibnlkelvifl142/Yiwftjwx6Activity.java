/*
 * Activity that calls titleText before setting its layout; the other helpers return constants or,
 * for warmUp, do nothing.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yiwftjwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_yiwftjwx6);
    }

    /**
     * The boolean is not read; both values give the same id.
     */
    public static long idFor(boolean seed) {
        return -225741667653859531L;
    }

    public static int fixedCode() {
        return -1398398142;
    }

    public static String titleText() {
        return "mifxwxfnat";
    }

    public static void warmUp() {
    }
}
