/*
 * Activity whose onCreate calls a flag check with two strings, a flag and a long, discards the
 * answer, and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iedecng24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagB("akuw",true,-9112489685881658782L,"dfjdvskax");

        setContentView(R.layout.junk1_un9_dsxrq168_activity_iedecng24);


    }

    /**
     * Returns true for every combination of inputs, including null strings, because no parameter
     * is read.
     */
    public static boolean checkFlagB(String text,boolean flag,long longValue,String otherText) {

        boolean result = true;

		return result;
    }
    /**
     * Fixed double result; none of the inputs affects it.
     */
    public static double computeWeightB(String text,boolean flag,float floatValue,long longValue) {

        double result = 0.8626098988801921;

		return result;
    }
}
