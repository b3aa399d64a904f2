/*
 * Shows one layout in onCreate after calling a static helper. The five static methods share no
 * fields, and each returns its own constant no matter what arguments are passed.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iasxfdye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.6018967932144417, true);

        setContentView(R.layout.junk8_af5_obasb68_activity_iasxfdye9);
    }

    public static double getOffset() {
        return 0.3756307905248256;
    }

    public static int computeIndex(boolean flag, String text, long id) {
        return -843916241;
    }

    /**
     * Gives the same float for any amount and flag, including zero or negative amounts.
     */
    public static float readFactor(double amount, boolean flag) {
        return 0.3991357F;
    }

    public static int computeTotal(float min, double value, boolean flag, double amount) {
        return 2036731698;
    }

    public static int getLevel(boolean flag) {
        return 373142762;
    }

}
