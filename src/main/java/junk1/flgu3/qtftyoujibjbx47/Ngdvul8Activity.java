/*
 * An activity that shows one layout on creation. Its one helper always returns true, and onCreate
 * calls it without using the result.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngdvul8Activity extends Activity {
    public static boolean booleanConstant() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        booleanConstant();setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_ngdvul8);
    }

}
