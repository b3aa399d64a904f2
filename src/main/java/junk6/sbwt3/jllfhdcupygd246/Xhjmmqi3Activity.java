/*
 * Calls a double helper with a float, an int and a string, discards the constant it returns, and
 * then sets its layout.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhjmmqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.93663025f, 971292912, "lfwrbxw");
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_xhjmmqi3);
    }

    public static double provideDouble(float ratio, int number, String text) {
        return 0.3836556792766913d;
    }
}
