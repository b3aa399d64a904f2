/*
 * Inflates one fixed layout when created; modeName returns a constant string, which onCreate
 * drops, and isCompact always reports false.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pesahdvw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_pesahdvw3);
    }

    /**
     * The answer is fixed and does not depend on screen size or configuration.
     */
    public static boolean isCompact() {
      return false;
    }

    public static String modeName() {
      return "trveepdid";
    }
}
