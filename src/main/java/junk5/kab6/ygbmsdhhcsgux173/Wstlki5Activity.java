/*
 * An Activity that calls computeToken before setting its layout and drops the result; computeToken
 * and getSessionId each return one fixed value, so seed, flag and offset have no effect.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wstlki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1229529078, true, 1565009988);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_wstlki5);
    }

    public static long getSessionId() {
        return 8214522751978797379L;
    }

    public static int computeToken(int seed, boolean flag, int offset) {
        return -1709910861;
    }
}
