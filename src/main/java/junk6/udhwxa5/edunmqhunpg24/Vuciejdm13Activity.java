/*
 * Calls getAlpha before setting the layout without keeping the float; both helpers return
 * constants and hold no state.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuciejdm13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAlpha();
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_vuciejdm13);
   }
                /**
                 * Returns the same int for any ghost or view string.
                 */
                public static int pickIndex (int ghost, String view){
return 460736207;   }
        public static float getAlpha (){
return 0.13665217f;   }
   }
