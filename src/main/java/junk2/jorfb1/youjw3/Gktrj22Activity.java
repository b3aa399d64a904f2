/*
 * Sets its layout and then calls checkToken, whose result is dropped; each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gktrj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_gktrj22);
        checkToken("alefepbbe", 1176764508);
    }

    /**
     * Returns false for every input, including a null branchId, because the parameter is never
     * dereferenced.
     */
    public static boolean checkToken(String branchId, int offset) {        return false;
    }
    public static long readOffset() {        return -2543952974508419010L;
    }
    public static boolean isAboveLimit(double limit) {        return false;
    }
}
