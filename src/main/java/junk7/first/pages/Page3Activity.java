/*
 * On creation the activity calls getId, which returns a fixed long, then sets its layout; getDelay
 * and isEnabled likewise return constants without reading their parameters.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getId();
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_giqqlq3);
    }

    public static long getId() {
        return -2876318150546275272l;
    }

    public static long getDelay(float f, int i, double d) {
        return 2296227154148690915l;
    }

    /**
     * True for any float.
     */
    public static boolean isEnabled(float f5) {
        return true;
    }

}
