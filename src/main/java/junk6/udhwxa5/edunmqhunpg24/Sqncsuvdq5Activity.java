/*
 * Sets its layout, then reads getTimeout, which returns one fixed long with no arguments or state,
 * so every call gives the same timeout.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqncsuvdq5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_sqncsuvdq5);
long getTimeoutResult = getTimeout();
   }
        public static long getTimeout (){
return 4021098068349346041L                 ;   }
   }
