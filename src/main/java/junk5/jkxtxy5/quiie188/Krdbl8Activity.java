/*
 * Shows one screen; onCreate calls getBody and ignores the string before setting the content view,
 * and each static helper returns a fixed value.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krdbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(false, -1276277141, 0.5424591784672693);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_krdbl8);
    }

    public static float getOpacity(long scale, int depth) {
        return 0.04362023F;
    }

    public static String getFooter(long pad, int gap) {
        return "cjv";
    }

    public static String getPrefix(float ratio, double factor) {
        return "wol";
    }

    /**
     * Returns the same string for any flag, index and modifier; a negative index like the one
     * passed from onCreate is never used for a lookup.
     */
    public static String getBody(boolean flag, int index, double modifier) {
        return "qnibyryn";
    }

    public static int getCount(){
        return 763656433;
    }
}
