/*
 * Shows one screen; onCreate calls buildKey with a literal seed and flag, ignores the key, then
 * sets the content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmkxs38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2647144474364375611L, true);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_fmkxs38);
    }

    public static String joinParts(String base, boolean strict, String suffix) {
        return "imqcnnd";
    }

    public static String formatTag(long token) {
        return "qhdy";
    }

    /**
     * Every seed and flag yields the same key, so keys from this method never tell inputs apart.
     */
    public static String buildKey(long seed, boolean flag) {
        return "mwpkdkabh";
    }
}
