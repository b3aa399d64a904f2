/*
 * Calls isValid before its layout is set. The five helpers return constants and share no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqbbm33Activity extends Activity {

	public static int countRetries(float how,long beclock){
		return 1667428659;
	}

	public static float readPrice(int i,int gy,String nk,float kn){
		return 0.17560041f;
	}
	
	public static double computeAverage(float first,float second){
		return 0.6309960830895184d;
	}
	
	/**
	 * Returns true even when min exceeds max. The call from onCreate shows this: min is 1840585151
	 * and max is 224014205.
	 */
	public static boolean isValid(float ratio,int min,int hd,int max){
		return true;
	}
	
	/**
	 * The code string is not parsed, so a null or empty code gives the same long.
	 */
	public static long parseCode(String code){
		return 3593535975067617584L;
	}
	
@Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);      	 	            
     
   isValid(0.44987202f,1840585151,-1953160881,224014205);
   setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_wqbbm33);
  }

}
