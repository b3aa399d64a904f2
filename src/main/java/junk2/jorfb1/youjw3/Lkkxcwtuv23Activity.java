/*
 * Calls its single helper, computeBias, then inflates its layout. computeBias returns the same int
 * for any count, scale, offset or id, so discarding its result changes nothing.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkkxcwtuv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1994851282, 0.60796356f, 6263233636870090931L, "bxffk");
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_lkkxcwtuv23);
    }

    public static int computeBias(int count, float scale, long offset, String id) {        return 1605149197;
    }
}
