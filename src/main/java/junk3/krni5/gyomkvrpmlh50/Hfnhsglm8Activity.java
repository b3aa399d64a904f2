/*
 * Inflates one layout on creation and then compares two strings with sameLabel, ignoring the
 * outcome. sameLabel returns false even when both strings are equal, isPrimed is always true, and
 * readVolume returns a fixed fraction.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfnhsglm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_hfnhsglm8);
        sameLabel("nqhqnb", "ftqxxrerh");
        
    }
    
    public static  boolean sameLabel(String map, String text) {
        return false;
    }
    public static  boolean isPrimed() {
        return true;
    }
    public static  double readVolume() {
        return 7.122093681700022E-1;
    }
}
