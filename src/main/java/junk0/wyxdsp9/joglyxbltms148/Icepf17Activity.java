/*
 * Inflates one layout in onCreate after calling refreshView, whose empty body leaves nothing to
 * order. The other static helpers return constants or do nothing, whatever arguments they get.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icepf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_icepf17);
    }

    public static int formatLabel(java.lang.String text, float value, long time, boolean flag) {
        return -1585029726;
    }

    /**
     * Gives the same double for any count, text or ratio.
     */
    public static double calculateRatio(int count, java.lang.String text, double ratio) {
        return 0.8693690082535763;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void refreshView() {
    }
}
