/*
 * Activity that sets its content view first and calls formatKey afterwards, so the layout is in
 * place before the helper runs.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fswobwqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_fswobwqk6);
        formatKey(-4365154505704671055L, "mfy");
    }


    /**
     * Returns the same string for every key and prefix, including a null prefix, since neither is
     * read.
     */
    public static String formatKey(long key, String prefix) {
        return "naydx";
    }


    public static float getWeight() {
        return 0.8895636f;
    }


}
