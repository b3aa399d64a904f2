/*
 * Calls buildOrderRef, drops the string, then shows one layout. The static helpers share nothing
 * and either return literals or do nothing, so their order does not matter.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mghuqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                                      buildOrderRef(1544776370 , "pqngw" , -125240642);

                                            	  setContentView(R.layout.junk7_of8_tolyddasmd127_activity_mghuqg9);

    }

    public static String buildOrderRef(int a ,String p , int c){return("wtkwbnw");}
	/**
	 * The result stays the same whatever c or t is.
	 */
	public static double taxRate(boolean c , double t){return(0.048779489989271285);}
	public static void shipping(String a, String l,boolean b,int i){}

}
