/*
 * Shows one layout and then calls isMatch. Both helpers return constants.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcigxuspl13Activity extends Activity {
		
	public static float pickWeight(boolean enabled,float base) {
		return 0.84413344f;	
   }
	
	
	/**
	 * Returns true for any text and length, even when the length differs from the text's length.
	 */
	public static boolean isMatch(String text,int length){
		return true;
	}
	
@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
               
       setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_rcigxuspl13);
      // Runs after the layout is set, and its result is not stored.
      isMatch("a"+"bs",817257610);
  }
}
