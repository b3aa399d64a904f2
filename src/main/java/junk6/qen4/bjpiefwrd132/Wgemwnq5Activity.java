/*
 * Sets its layout, then calls isExpired. Each helper returns a fixed value.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgemwnq5Activity extends Activity {

	/**
	 * Returns true for any i and o, so a caller would see every entry as expired.
	 */
	public static boolean isExpired(double i,long o) {
		return true;
    }
	
	/**
	 * The flag is ignored, and the same string is returned.
	 */
	public static String getSubtitle(boolean how_r_u){
		return "g"+"rtc"+"x";
	}

	public static String getFooter(){
		return "w"+"dxk"+"rq"+"di"+"a";
	}
	
@SuppressWarnings("unused")
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_wgemwnq5);
isExpired(0.35573309462637037d,4359294429291504852L);
    }

}
