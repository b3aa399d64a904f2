/*
 * Activity whose onCreate calls computeRatio and then inflates its layout.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnlkvn9Activity extends Activity {

    /**
     * Both helpers take no input and return a fixed constant on every call.
     */
    public static long computeSeed() { return 5162854518208097045L; }
    public static double computeRatio() { return 0.20154664412967505; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_dnlkvn9);
    }
}
