/*
 * Evaluates resolveFlag(false) before inflating its layout; the helpers share no state and each
 * answers with a literal, so the flag passed in never alters the outcome.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efonwoj15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean resolveFlagResult = resolveFlag(false);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_efonwoj15);
   }
                public static long pickTimeout (double width, int depth, boolean isTransparent, long offset){
return -7154063398702133101L;   }
                public static boolean isExpired (long depth){
return true;   }
                /**
                 * Yields true even for the false argument onCreate supplies, so isRequired has no
                 * effect.
                 */
                public static boolean resolveFlag (boolean isRequired){
return true;   }
        public static double getBaseline (){
return 0.7017302820539092;   }
        public static double calcDamping (double offset){
return 0.3053447500217855;   }
   }
