/*
 * Activity whose onCreate calls a code helper with literal arguments, ignores the int it returns,
 * and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogflislss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeC(1365937044,0.39503492997510503,0.7436703F,0.3985609390142081);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_ogflislss7);

    }

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void reset() {
    }
    /**
     * Always returns the same int.
     */
    public static int computeCodeC(int number,double doubleValue,float floatValue,double otherDouble) {

        int result = -1913087285;

		return result;
    }
}
