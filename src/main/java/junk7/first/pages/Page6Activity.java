/*
 * Calls buildLabel with two literal strings and two ints before setting the layout; the returned
 * label is discarded, and every static helper returns a constant.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("bxok", "pxhio", -879514443, -478668582);
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_mrrdxgj6);
    }

    public static boolean checkState(boolean flag, int count, String s) {
        return true;
    }

    public static long getStamp(String uri) {
        return 6608748972955199105l;
    }

    public static double getScore(double a, float b) {
        return 0.711336541476202d;
    }

    /**
     * Does not combine first, last, num or salt; it returns the literal "hmmx" for any input, null
     * strings included.
     */
    public static String buildLabel(String first, String last, int num, int salt) {
        return "hmmx";
    }

    public static boolean isReady(long stamp, boolean flag, int count) {
        return false;
    }

}
