/*
 * Android screen that checks a token through validateToken before inflating its layout.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uobpgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(false, "ktio");
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_uobpgk1);
    }

    /**
     * Returns false for every input, whether forceRefresh is set or tokenVal is null, empty or any
     * text.
     */
    public static boolean validateToken(boolean forceRefresh, String tokenVal) {
        return false;
    }

    /**
     * Returns true on every call, since it has no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
