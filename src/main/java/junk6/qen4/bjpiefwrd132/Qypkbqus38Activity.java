/*
 * onCreate passes fixed values to logEvent, whose body is empty, and then sets the layout.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qypkbqus38Activity extends Activity {
	
	
	/**
	 * Records nothing, and all four arguments are dropped.
	 */
	public static void logEvent(double value,String name,int code,double weight){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             
logEvent(0.32070616576754307d,"eikqskb",-782762848,0.625601520340491d);
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_qypkbqus38);
    }

}
