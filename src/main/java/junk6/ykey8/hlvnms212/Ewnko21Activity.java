/*
 * On creation calls makeTitle and then inflates its layout. Each static helper returns a literal
 * that does not depend on its parameters, so no shared state links them and their order does not
 * matter.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewnko21Activity extends Activity {
    public static String makeTitle(long amount) {
        String title = "mgsvtmr";
        return title;
    }

    /**
     * computeOffset returns the same negative int for every combination of alias, amount, ratio
     * and flag, including a null alias.
     */
    public static int computeOffset(String alias, double amount, float fallbackRatio, boolean flag) {
        int offset = -2041145353;
        return offset;
    }

    public static boolean matchRange(double primary, int sample, String mode, int hint) {
        boolean matched = false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(3703464485367790943L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_ewnko21);
    }
}
