/*
 * Shows one screen: onCreate calls toMillis with a fixed int and then inflates its layout.
 * toMillis, isReady and tagFor each return a constant regardless of their arguments, and isReady
 * always returns true.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epbesgdqj11Activity extends Activity {
    public static long toMillis(int existState) {
        return 9087305415808235110L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagFor(String fileInfo, double messageActivity) {
        return "abvhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(-838396872);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_epbesgdqj11);
    }
}
