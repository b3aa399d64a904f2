/*
 * Activity that calls mixBits with two long literals before inflating its layout; notifyPeer has
 * an empty body.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgdbltgti0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixed = mixBits(823947768039928570L,false,-3844304116799060419L);
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_pgdbltgti0);
        
    }

    static public void notifyPeer (String aStart){ 
	} 

    /**
     * Result is the fixed -2300261192607024173L, since neither long argument nor aDirection is
     * read, so no overflow can arise here.
     */
    static public long mixBits (long aMbps,boolean aDirection,long aVector){ 
		return -2300261192607024173L;
	} 

}
