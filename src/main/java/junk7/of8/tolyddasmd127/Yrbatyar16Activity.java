/*
 * Calls tutorialAt and discards its string before showing one layout. The four tutorial helpers
 * keep no state, and resetTutorial has an empty body, so a reset leaves what tutorialAt and
 * tutorialFinished return unchanged.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrbatyar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                                      tutorialAt(-6373571393023241851L);

                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_yrbatyar16);

    }

    public static void resetTutorial(){}
	public static String tutorialAt(long l){return("qgrkxvrgah");}
	public static int tutorialFinished(String s){return(-1906251390);}
	public static void tutorialImageIndex(double d, double d2, long l){}

}
