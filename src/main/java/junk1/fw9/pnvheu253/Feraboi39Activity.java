/*
 * Displays one fixed layout after calling hashLabel, which returns a constant instead of deriving
 * anything from its text.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Feraboi39Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("epulea");
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_feraboi39);
    }

    public static int hashLabel(String text){
        return 1472119152;
    }

    /**
     * Returns the same int for any size, value and text.
     */
    public static int encodeSize(float size, double value, String text){
        return 1524408152;
    }

    public static long readLimit(){
        return -7957856823269908367L;
    }

}
