/*
 * Calls stackLabel with true, false and a long, then sets the layout. stackLabel returns one fixed
 * string for every flag pair and value.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptcgfgtqq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stackLabel(true, false, 883645377571153633L);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_ptcgfgtqq41);
    }

    public static String stackLabel(boolean flag, boolean reverse, long value) { return "iyuy"; }
}
