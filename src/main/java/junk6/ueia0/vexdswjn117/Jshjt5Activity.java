/*
 * One-screen activity in which isActive always returns false and tagForIndex returns the same
 * string for any index or ratio.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jshjt5Activity extends Activity {

    public static boolean isActive(double ratio, boolean flag) {
        boolean code = false;
        return code;
    }

    public static String tagForIndex(int index, float ratio) {
        String score = "novqrvy";
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted with no bounds check because tagForIndex never reads it,
        // and the result is not kept.
        Jshjt5Activity.tagForIndex(-230276648, 0.77901983F);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_jshjt5);
    }
}
