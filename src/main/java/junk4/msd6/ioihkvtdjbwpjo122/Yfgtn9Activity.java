/*
 * Calls showAlert with fixed arguments and then sets the layout; showAlert has an empty body, so
 * this code shows no alert.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfgtn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yfgtn9Activity.showAlert(false, "kxbvysjjmj", "vbypk", 0.45087367125602984d);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_yfgtn9);
    }

    public static void showAlert(boolean first, String second, String third, double fourth) {
    }

}
