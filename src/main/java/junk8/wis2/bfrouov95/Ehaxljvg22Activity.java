/*
 * Displays its layout after calling cartSize, whose int result is thrown away. Each static helper
 * returns a constant without reading its arguments, so isInCart is true for any id.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehaxljvg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize();setContentView(R.layout.junk8_wis2_bfrouov95_activity_ehaxljvg22);
    }

    public static boolean isInCart(long i0) {
        return true;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static long calcCartId(long i0, String str, String str2, double d) {
        return -2703026468236082739L;
    }

    public static int cartSize() {
        return 307996749;
    }

    public static String cartLabel(long i0) {
        return "mri";
    }
}
