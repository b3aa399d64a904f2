/*
 * Displays one layout. onCreate first calls checkAccess, which returns false for any arguments,
 * ignores that result and then sets the content view.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Garwlkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -8311348686375122016L);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_garwlkk4);
    }

    public static boolean checkAccess(boolean theme, long flags) {
        return false;
    }
}
