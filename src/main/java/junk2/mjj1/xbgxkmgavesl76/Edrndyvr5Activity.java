/*
 * Screen that inflates its layout and then calls themeName with true, discarding the fixed string
 * it returns; the dark flag does not change the result.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edrndyvr5Activity extends Activity {

    
    

	public static String themeName(boolean dark){
		return "gki";
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_edrndyvr5);
                    themeName(true);
	            }
	    }
