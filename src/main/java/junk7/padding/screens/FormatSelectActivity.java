/*
 * Inflates one layout first, then calls selectFormat, which returns the same int for either flag
 * value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FormatSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_cuetjl4);
        FormatSelectActivity.selectFormat(true);
    }

    /**
     * True and false both map to this one constant.
     */
    public static int selectFormat(boolean result75 ) {
        int resultHolder32 = 2105582836;
        return resultHolder32;
    }
}
