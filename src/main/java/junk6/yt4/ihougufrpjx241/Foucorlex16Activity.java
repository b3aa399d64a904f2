/*
 * Before inflating its layout, the activity calls getCode(false) and drops the int it returns;
 * each float getter returns a fixed value that does not depend on its inputs.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Foucorlex16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_foucorlex16);
    }

    public static float getOffset(String text, boolean flag) { return 0.45331365F; }
    public static float getWeight(int index) { return 0.7472838F; }
    public static float getGain(double input) { return 0.93869096F; }
    /**
     * Both flag values yield the same negative code.
     */
    public static int getCode(boolean flag) { return -1861299899; }
}
