/*
 * Screen whose onCreate calls shareCode with fixed arguments and discards the int it returns, then
 * inflates its layout; logShareEvent does nothing.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgpfefro5Activity extends Activity {

    
    

	/**
	 * The returned int is a literal, and shared, id and channel do not influence it.
	 */
	public static int shareCode(boolean shared,long id,String channel){
		return -1541559072;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    shareCode(false, -588220890855679246l, "gss");
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_mgpfefro5);
                    
	            }
	    
	public static void logShareEvent(double start,double end){
		
	}
	
	
	
	}
