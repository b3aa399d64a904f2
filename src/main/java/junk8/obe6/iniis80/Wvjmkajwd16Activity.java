/*
 * Only sets its layout on creation; the four helpers are not called here, return fixed values, and
 * read no parameters or shared state.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvjmkajwd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_wvjmkajwd16);
    }
    public static double balanceValue(){
        return 0.8179287005234723;
    }
    /**
     * Gives the same int whether option is true or false.
     */
    public static int creditLimit(boolean option){
        return 2094945649;
    }
    public static long payoutSeconds(long offset){
        return 592826936267852709L;
    }
    public static double exchangeRate(){
        return 0.5397259344964941;
    }
}
