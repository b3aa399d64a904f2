/*
 * Calls tourLabel before setting the layout and ignores the returned string. tourLabel and
 * tourCount each return a fixed value and never read their arguments, so a null name raises no
 * exception.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Totlave11Activity extends Activity {

    public static String tourLabel(float scale) {
        return "yjt";
    }

    public static int tourCount(String name, long amount, double value) {
        return -458640059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourLabel(0.5396697f);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_totlave11);
    }
}
