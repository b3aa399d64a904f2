/*
 * Calls isSame with two fixed strings before setting its layout. The four helpers return
 * constants.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wneee41Activity extends Activity {

	/**
	 * Returns false even when both strings are equal, since neither is compared.
	 */
	public static boolean isSame(String first,String second){
return false;
	}
	
	/**
	 * None of count, unit, time or y is read.
	 */
	public static double measureWeight(int count,String unit,long time,boolean y) {
    
    	return 0.7627657484495534d;			
			}
	
	public static double computeFactor(float base){
		return 0.45436833850430547d;
	}
	
	public static String getBadge(double a,long g,long a1){
		return  "y"+"cnx"+"b";
	}
	
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               
// The result is not stored before the layout is inflated.
isSame("ds"+"osiogtt","d"+"fkh");                
         setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_wneee41);
    }

}
