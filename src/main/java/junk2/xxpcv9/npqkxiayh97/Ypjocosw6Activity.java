/*
 * Activity that calls sumTotal with a literal label and bounds, then inflates its layout.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypjocosw6Activity extends Activity {

    /**
     * Returns the same int for any label, low and high.
     */
    public static int sumTotal(String label, float low, float high) {
        return 882206983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("livyym", 0.12563777f, 0.26857853f);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_ypjocosw6);
    }
}
