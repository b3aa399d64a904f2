/*
 * An Android screen that calls matchPattern during creation and then inflates its layout; its four
 * static helpers return constants independent of their arguments.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynxpep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.4037647640249109, "qywxm");

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_ynxpep4);

    }

    public static float convertRate(double amount) {
        return 0.2583735F;
    }

    /**
     * Does not offset or bound the index, so any input, including 0 or a negative number, yields
     * the same negative int.
     */
    public static int adjustIndex(int index) {
        return -664746266;
    }

    public static int countItems() {
        return 760265730;
    }

    /**
     * Returns false for any threshold and pattern, including a null pattern.
     */
    public static boolean matchPattern(double threshold, String pattern) {
        return false;
    }

}
