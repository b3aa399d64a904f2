/*
 * Shows one screen; onCreate calls apply, which has an empty body, before setting the content
 * view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjaeugah24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-5387154642787300369L, 0.5245794F);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_jjaeugah24);
    }

    /**
     * The mix is the same float for any stamp, ratio, a and b.
     */
    public static float computeMix(long stamp, double ratio, int a, int b){
        return 0.9792663F;
    }

    public static void apply(long deadline, float scale){
    }

    public static String getTag(double score, float weight){
        return "iqd";
    }
}
