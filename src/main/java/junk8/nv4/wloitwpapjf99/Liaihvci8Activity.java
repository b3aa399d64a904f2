/*
 * Activity that calls combineHash with fixed arguments before its layout is inflated.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liaihvci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        combineHash(-4003584888507221369L, 284990613, 0.2743497f, 0.6249483609012253);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_liaihvci8);
    }

    /**
     * Gives one fixed long whatever seed, count, factor and weight are; no arithmetic combines
     * them.
     */
    public static long combineHash(long seed, int count, float factor, double weight) {
        return 5732268292032414049L;
    }


}
