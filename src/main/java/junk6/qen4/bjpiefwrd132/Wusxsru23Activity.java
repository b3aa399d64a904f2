/*
 * Calls measureHeight with fixed text and size, then sets its layout. The helpers keep no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wusxsru23Activity extends Activity {

	
	public static String getCaption(String bn,double maker,float m){
		return "elsqwugg";
	}
	
	/**
	 * The body is empty, so msg is dropped.
	 */
	public static void logWarning(String msg) {
	}
	
	public static float readBias(float scount){
		return 0.14255399f;	
	}	
	
/**
 * Returns the same float whatever fontSize or text, so doubling fontSize leaves the result
 * unchanged.
 */
public static float measureHeight(boolean zh_ch,String text,double fontSize){
	return 0.60050374f;	
	}

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);    	 	
        
measureHeight(true,"yw"+"cg"+"hka",0.898608496559658d);
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_wusxsru23);
        }
}
