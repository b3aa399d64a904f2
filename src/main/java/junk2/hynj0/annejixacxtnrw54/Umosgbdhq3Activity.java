/*
 * Screen that inflates its layout first and then calls restoreToken, dropping the long it returns;
 * the helpers return literals and share no state.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umosgbdhq3Activity extends Activity {

    
    

	public static long restoreToken(String key,float ratio,boolean force,boolean keep){
		return 32032219658946722l;
	}
	
	
	public static float purgeRatio(float ratio){
		return 0.5923046f;
	}
	
	
	/**
	 * The result does not depend on days or strict, so negative or zero days give the same float.
	 */
	public static float retentionDays(double days,boolean strict){
		return 0.4084255f;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_umosgbdhq3);
                    restoreToken("bwdpb", 0.8234614f, true, true);
	            }
	    }
