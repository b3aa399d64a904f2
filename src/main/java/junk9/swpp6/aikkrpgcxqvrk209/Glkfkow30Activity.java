/*
 * Activity that calls wrapText and then inflates its layout; both helpers return constants and
 * ignore their arguments, so the text passed in has no effect on the result.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glkfkow30Activity extends Activity {
    public static String wrapText(String str, boolean z) {
        return "egauyioayf";
    }

    public static double tuneFactor(double d, int i) {
        return 0.7831727585371667d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("goi", true);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_glkfkow30);
    }
}
