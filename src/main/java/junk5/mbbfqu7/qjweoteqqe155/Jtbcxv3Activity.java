/*
 * Activity that reads a value from readSpeed during onCreate and then inflates its layout. Each
 * static helper returns a literal, except recordEvent, whose body is empty, and none keeps state.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jtbcxv3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = readSpeed();
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_jtbcxv3);
        
    }

    static public float resolveFlag (boolean aParent,boolean aDirection){ 
		return 0.08458555f;
	} 

    static public float readSpeed (){ 
		return 0.39933103f;
	} 

    static public void recordEvent (String aBefore,long aResult){ 
	} 

    /**
     * Returns the same negative int, -479153732, for every aLast.
     */
    static public int hashSeed (double aLast){ 
		return -479153732;
	} 

    static public double measureDelay (){ 
		return 0.06335201662457546;
	} 

}
