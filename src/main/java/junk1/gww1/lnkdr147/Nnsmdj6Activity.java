/*
 * Calls isPaused, which returns false whether enabled is true or false, and then sets its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnsmdj6Activity extends Activity {
public static boolean isPaused(boolean enabled)
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(true);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_nnsmdj6);
    }
}
