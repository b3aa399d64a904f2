/*
 * Inflates a fixed layout on creation and calls neither static helper. sumTotal and titleFor
 * return constants whatever their arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vchiko22Activity extends Activity {


    /**
     * The multiplier, bonus and deduction leave the returned negative long unchanged.
     */
    public static long sumTotal(long deduction, float multiplier, double itemScore, float bonus){
        return -7182664273625175631L;
    }


    public static String titleFor(long itemId, boolean isParentFolder){
        return "hinstiafth";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_vchiko22);
    }
}
