/*
 * onCreate only inflates this screen's layout. The five static helpers share no state: three
 * return fixed numbers or strings regardless of arguments, logView has an empty body, and
 * hasArticle answers false for every input.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lopwpi12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_lopwpi12);

    }

    public static float helpScore(double controlNumber,int index) { return 0.5760659F; }
    public static boolean hasArticle(double controlNumber, String hash, float price) { return false; }

    public static void logView(double controlNumber,double factor) {  }

    public static float relevanceBoost(float price) { return 0.26342082F; }
    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String faqTopic(boolean enabled) { return "rvbuvtomi"; }

}
