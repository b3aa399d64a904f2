/*
 * Calls an empty preparation hook and then shows one fixed layout. The other static helpers keep
 * no state, and each returns one constant no matter what arguments it receives.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mookh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_mookh0);
    }

    public static void prepareData() {}

    public static String describeItem() {
        return "ikgjicfh";
    }

    /**
     * None of the inputs is read, so a null tag gives the same result as any other tag.
     */
    public static int measureOffset(String tag, float base, float value) {
        return -117987582;
    }

    public static int calculateIndex(boolean useAlt, float level) {
        return 1423770821;
    }
}
