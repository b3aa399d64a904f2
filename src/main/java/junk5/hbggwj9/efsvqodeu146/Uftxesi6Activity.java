/*
 * Activity that calls resetState, whose body is empty, before inflating its layout; computeRatio
 * returns a fixed double whatever strings it is given, null included.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uftxesi6Activity extends Activity {
    
    public static void resetState() {
    }
    
    
    public static double computeRatio(String first, String second) {
        return 0.8230042797668979;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_uftxesi6);
    }
}
