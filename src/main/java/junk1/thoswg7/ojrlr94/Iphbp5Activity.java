/*
 * Shows a fixed layout when created, first calling a title formatter that returns one string for
 * any seed; that string is not kept.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iphbp5Activity extends Activity {

    public static String formatTitle(double seed) {
        return "eujejnwvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9646087581274709);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_iphbp5);
    }
}
