/*
 * Screen that calls fileSize before setting its content view and ignores the returned long; the
 * other statics return literals unrelated to their parameters.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Miskt4Activity extends Activity {

    
    

	/**
	 * Neither key nor value is read, so null or duplicate keys yield the same id.
	 */
	public static long metadataId(String key,int index,String value,boolean cached){
		return -8262711540832687184l;
	}
	
	
	public static float exposureValue(long time){
		return 0.5974779f;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    fileSize();
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_miskt4);
                    
	            }
	    
	public static long fileSize(){
		return -1096398748865812489l;
	}
	}
