/*
 * Activity that calls getSeed with a fixed string during onCreate and then inflates its layout;
 * the five static helpers keep no fields, read none of their arguments and each return one
 * literal.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vermaleu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("vfkshrdx");
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_vermaleu17);
    }


    /**
     * False for every code.
     */
    public static boolean isEnabledFor(int code) {
        return false;
    }


    public static double getMultiplier() {
        return 0.7349426937514121;
    }


    public static String getDescription(long stamp, String first, boolean flag, String second) {
        return "bqvni";
    }


    /**
     * Returns the same long for any text, so it does not vary with the string's content.
     */
    public static long getSeed(String text) {
        return 4301923846712543804L;
    }


    /**
     * Null strings and any factor give the same double.
     */
    public static double getFraction(String first, float factor, String second) {
        return 0.8753299768557626;
    }


}
