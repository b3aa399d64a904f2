/*
 * Passes an entry to recordEntry and then inflates the layout; recordEntry and setDepth keep
 * nothing, and similarityOf returns a fixed double.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybgrb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-5679195639313282853L, -228736200688434560L, 1994069416, "tqdhmbvp");
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_ybgrb28);
    }

    public static void recordEntry(long sourceVersions, long savedListSize, int start, String publishedText) {
    }

    /**
     * Two identical strings get the same result as two different ones.
     */
    public static double similarityOf(String postTimeRoot, String batchOffset) {
        return 0.6668041341210841;
    }

    public static void setDepth(float repeat, int add) {
    }
}
