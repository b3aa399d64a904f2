/*
 * Calls priceWeight, ignores its double, then sets one layout. The five price helpers are
 * stateless, and each returns a literal or has an empty body, so passing null strings to them
 * cannot throw.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkjqgekq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                                    priceWeight(false );
                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_pkjqgekq28);

    }
    public static String priceCategory (float c , String s){return ("amgnljbi");}
	public static double priceWeight (boolean c) {return (0.7893253865436595);}
	public static float priceRange (){return (0.11420834F);}
	public static void priceZone (int i , float f , String s){}
	/**
	 * Returns the same double for any s and i.
	 */
	public static double priceEffect (String s, int i){return (0.19893122733699642);}

}
