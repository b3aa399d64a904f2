/*
 * Calls isDefault before setting its layout. Each helper returns a constant.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtsxodfv34Activity extends Activity {

	/**
	 * Returns true for any pg, null included.
	 */
	public static boolean isDefault(String pg){
		return true;
	}
	
	/**
	 * No text is measured, so the result does not depend on the length of text.
	 */
	public static float measureWidth(boolean wrap,String text,long kr,String w){
		return 0.08392966f;
	}
	
	public static String getSuffix(long sh){
		return  "c"+"h"+"p";
	}
	
	public static float readRate(long time){
		return 0.9115056f;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
                
isDefault("qa"+"mqc"+"p");          
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_wtsxodfv34);
    }

}
