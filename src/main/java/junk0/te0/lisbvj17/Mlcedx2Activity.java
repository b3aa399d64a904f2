/*
 * Shows one screen. onCreate performs only the base setup and layout inflation, and each static
 * helper returns a constant.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlcedx2Activity extends Activity {

    public static String tagFor(float value,String text) {
        return "sqisgi";
    }

    /**
     * Returns false for any text, code, ratio and pattern, and since the pattern is never
     * compiled, a malformed one raises no error.
     */
    public static boolean matchesRule(String text,int code,double ratio,String pattern) {
        return false;
    }

    /**
     * Returns 7014544904118318657L no matter which seeds or text are passed.
     */
    public static long mixSeed(long first,long second,long third,String text) {
        return 7014544904118318657L;
    }

    /**
     * Returns the constant -1409246354 for every input.
     */
    public static int rankOf(long first,long second,String text,double ratio) {
        return -1409246354;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_mlcedx2);
    }
}
