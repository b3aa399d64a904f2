/*
 * Activity that calls calculateWeight, which ignores its three arguments and returns one constant,
 * and then inflates its own layout; the class has no fields or shared state.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lifys1Activity extends Activity {
    
    public static double calculateWeight(double value, boolean flag, String text) {
        return 0.4857435271504883;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.8032427967269893, true, "flbtygi");
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_lifys1);
    }
}
