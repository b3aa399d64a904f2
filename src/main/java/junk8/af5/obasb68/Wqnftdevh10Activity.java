/*
 * Creates its screen from one layout after calling a static save method whose body is empty, so no
 * id or flag is kept. The remaining static methods return fixed strings or a fixed integer.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqnftdevh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveState(7805489359464697875L, false);

        setContentView(R.layout.junk8_af5_obasb68_activity_wqnftdevh10);
    }

    public static void saveState(long id, boolean flag) {
    }

    public static String toLabel(double amount) {
        return "jxk";
    }

    public static int computeCode(boolean flag, boolean b, float factor, long value) {
        return 397841770;
    }

    public static String getTitleText() {
        return "bkdfi";
    }

}
