/*
 * Calls isSilent before inflating one layout. The three static helpers each return a literal, so
 * for any arguments shuffle is false, silence is true and the title is fixed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TrackTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackTitleActivity.isSilent(0.16010034F, "yljgpo", -722475403, 0.8931142000744223);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_cvjanprs8);
    }

    public static boolean isShuffled(int result74 , float normalizedValue96 , float maxValue26 , int minLimit77 ) {
        boolean valueHolder18 = false;
        return valueHolder18;
    }

    /**
     * Artist may be null because it is not dereferenced, and position and scale likewise do not
     * affect the answer.
     */
    public static boolean isSilent(float stepSize96 , String artist75 , int position63 , double scale33 ) {
        boolean isActiveVal18 = true;
        return isActiveVal18;
    }

    public static String trackTitle(float power63 ) {
        String returnVal27 = "laqdgr";
        return returnVal27;
    }
}
