/*
 * Calls isOdd on a literal int, then sets the layout. isOdd returns true for every input, whatever
 * the argument's value.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxfmmci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOdd(-786605044);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_dxfmmci12);
    }

    public static boolean isOdd(int value) { return true; }
}
