/*
 * Shows one fixed layout on creation; joinKeys returns a constant string rather than combining its
 * two inputs, so neither the count nor a null string changes the result.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jiajcjq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("cgqwwglvp", "otca", 1449099796);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_jiajcjq4);
    }

    public static String joinKeys(String first, String second, int count) {
      return "dyoll";
    }
}
