/*
 * Screen that inflates its layout and then passes a negative size to applyFontSize, whose empty
 * body applies nothing; the other statics return literals.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhoygb3Activity extends Activity {

    
    

	/**
	 * The color values and alpha are neither range-checked nor read, so out-of-range input returns
	 * the same int.
	 */
	public static int accentColor(int red,int green,float alpha){
		return 1113118293;
	}
	
	
	public static long syncInterval(float factor,boolean wifiOnly,int retries){
		return 7364856700187549312l;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_nhoygb3);
                    applyFontSize(-517095698);
	            }
	    
	public static void applyFontSize(int size){
		
	}
	}
