/*
 * Only inflates its layout on creation; its two static helpers are not called from onCreate and
 * either return a fixed long or do nothing.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Givcuavha17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_givcuavha17);
   }
                public static long deriveSalt (double flag){
return -780682400782837081L;   }
        public static void applyPadding (float crop, long depth, float ghost){
   }
   }
