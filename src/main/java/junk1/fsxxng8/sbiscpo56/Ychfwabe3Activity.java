/*
 * An activity that sets its layout on creation and then calls longConstant, throwing away the
 * fixed value it returns. The other two helpers return true or do nothing, and neither is called.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ychfwabe3Activity extends Activity {
    public static boolean booleanConstant() {
        return true;
    }
    public static void ignoreValues(boolean flag, float fraction) {
    }
    public static long longConstant() {
        return -2973718612841230809L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_ychfwabe3);
        longConstant();}

}
