/*
 * Activity that inflates its layout and then passes a float literal to scoreShare.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxvwragq8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_uxvwragq8);
        float fraction = 0.5379626f;
        long score = scoreShare(fraction);
    }

    /**
     * Returns 6563494142447289101L for every aDate, including NaN.
     */
    static public long scoreShare (float aDate){ 
		return 6563494142447289101L;
	} 

}
