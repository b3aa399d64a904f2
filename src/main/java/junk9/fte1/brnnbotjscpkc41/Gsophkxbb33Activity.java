/*
 * Activity that runs an empty static preparation step and then sets its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsophkxbb33Activity extends Activity {

    /**
     * Has no body, so the call in onCreate does nothing before the layout is set.
     */
    public static void prepareLayout(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_gsophkxbb33);
    }
}
