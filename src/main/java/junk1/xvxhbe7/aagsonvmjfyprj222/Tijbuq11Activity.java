/*
 * Creates an activity that fetches a token before inflating its layout. The token and the rank are
 * fixed values, not computed from state or input.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tijbuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_tijbuq11);
    }

    public static long nextToken() {

        return 6793943005830304676L;
    }

    /**
     * Produces the same negative rank for any stamp, flag or pair of ints.
     */
    public static int rankItems(long stamp, boolean enabled, int first, int second) {

        return -88916952;
    }
}
