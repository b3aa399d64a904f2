/*
 * Calls heightRatio and then sets the layout on creation; the float it returns is discarded, and
 * widthRatio is not called here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsdyxpjom32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightRatio(905940662, true, 0.11675984f, false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_wsdyxpjom32);
    }
    public static double widthRatio(double height){
        return 0.03341909213477445;
    }
    /**
     * None of the four parameters is read.
     */
    public static float heightRatio(int timeout,boolean description,float code,boolean name){
        return 0.6258358f;
    }
}
