/*
 * Activity that runs checkThreshold once in onCreate and then inflates its layout. The static
 * helpers take various arguments, but each yields a literal and tickCounter does nothing, so the
 * order in which they are called does not matter.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjeumjko1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean withinThreshold = checkThreshold(8592211484353281223L,0.02621439855239449);
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_rjeumjko1);
        
    }

    static public long computeLevel (double aValue,double aCode,boolean aHost,String aComputed){ 
		return 5967030084862547066L;
	} 

    static public void tickCounter (long aSpan){ 
	} 

    static public float parseTag (String aEvent){ 
		return 0.9098062f;
	} 

    static public long encodeSlot (long aBracket,String aLast,float aComputed){ 
		return -7155845160266219213L;
	} 

    /**
     * Returns true whatever aDirection or aCount holds.
     */
    static public boolean checkThreshold (long aDirection,double aCount){ 
		return true;
	} 

}
