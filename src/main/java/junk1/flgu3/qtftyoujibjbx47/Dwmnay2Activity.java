/*
 * An activity whose onCreate passes literal numbers to an empty static helper and then sets its
 * layout. Both helpers have empty bodies, so no argument changes anything.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwmnay2Activity extends Activity {
    public static void ignoreTextValues(String text, float value, String otherText, boolean flag) {
    }
    public static void ignoreNumbers(int number, long longNumber, double value, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. The no-op
        // ignoreNumbers call runs before the layout is set.
        super.onCreate(savedInstanceState);        ignoreNumbers(622334722, -6521270961650958904L, 0.5105779783261651, false);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_dwmnay2);
    }

}
