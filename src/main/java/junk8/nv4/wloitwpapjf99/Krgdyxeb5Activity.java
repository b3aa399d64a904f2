/*
 * Activity that calls gainFor with fixed arguments ahead of its layout; gainFor returns one float
 * constant for any name, long, level or count, a null name included.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krgdyxeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gainFor("ykhpbg", 9063363090495662103L, 0.8314973906500206, -1893173382);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_krgdyxeb5);
    }

    public static float gainFor(String name, long cand, double level, int count) {
        return 0.6964955f;
    }


}
