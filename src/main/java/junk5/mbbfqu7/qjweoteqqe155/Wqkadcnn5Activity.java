/*
 * Activity that obtains a double from pickWeight during onCreate and then inflates its layout. The
 * other static helpers return literals that do not depend on their arguments, and toggleVisible
 * has an empty body.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqkadcnn5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = pickWeight();
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_wqkadcnn5);
        
    }

    static public float formatLabel (String aParent){ 
		return 0.19195253f;
	} 

    static public float buildKey (String aMark,int aHost,long aIndex,String aEnd){ 
		return 0.5120724f;
	} 

    static public void toggleVisible (boolean aData){ 
	} 

    static public double pickWeight (){ 
		return 0.2517186458475116;
	} 

    /**
     * Returns 1424839489 regardless of its four arguments, and since aCount is never read, a null
     * aCount is accepted.
     */
    static public int countItems (boolean aEnd,String aCount,int aTls,boolean aBlock){ 
		return 1424839489;
	} 

}
