/*
 * Displays one layout. Both static helpers return a fixed float whatever they are given. onCreate
 * calls scoreInput before setting the content view, which leaves the screen unaffected.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqdfqde9Activity extends Activity {

    public static float normalizeValue(float value) {
            return 0.009434283F;
    }

    public static float scoreInput(double value,boolean flag,String text) {
            return 0.029891014F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.9632913227295873,false,"qyqtpa");
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_iqdfqde9);
    }
}
