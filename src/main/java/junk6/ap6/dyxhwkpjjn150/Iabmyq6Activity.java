/*
 * Activity that calls getWidth and then shows a fixed layout on creation. Each static helper
 * returns a constant without reading its parameters, so the values they report never vary between
 * calls.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iabmyq6Activity
        extends Activity {
    public static String getCaption(final double n) {
        return "fttbf";
    }

    public static String getSubtitle(final long n, final String s,
                                     final int n2, final boolean b) {
        return "ajlsqvg";
    }

    public static float getWidth(final int n, final float n2, final boolean b, final String s) {
        return 0.025129676f;
    }

    public static long getDuration(final double n, final String s) {
        return 5613697658983312958L;
    }

    public static String getTag() {
        return "llnxp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth reads none of these four arguments and returns the same float for them as for
        // any others.
        getWidth(-1725826194, 0.78777474f, false, "pratrhbh");
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_iabmyq6);
    }
}
