/*
 * Shows a fixed layout on creation and then calls normalizeAmount; the static helpers each return
 * a constant regardless of input.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Suhtnmrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_suhtnmrt2);
        normalizeAmount(0.6257687359886723);
    }

    public static String describeCode(long code, int index) {
        return "qpd";
    }

    /**
     * Does not scale the amount: 0.6257687359886723 from onCreate and any other input both yield
     * 0.15270687490318768.
     */
    public static double normalizeAmount(double amount) {
        return 0.15270687490318768;
    }

    public static double tallyItems(String name, double amount, long count) {
        return 0.7044813030703581;
    }
}
