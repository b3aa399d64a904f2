/*
 * Activity that calls makeToken in onCreate before setContentView; makeToken and makeName both
 * ignore their parameters and return literals.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmpwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.962303f, false, -342278996, 1490596756);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_gmpwi2);
    }


    /**
     * The returned long is the same for every factor, flag and int pair, so two calls never yield
     * different tokens.
     */
    public static long makeToken(float factor, boolean flag, int first, int second) {
        return 7920567934371521165L;
    }


    public static String makeName(boolean first, int count, boolean second, int index) {
        return "yrlcj";
    }


}
