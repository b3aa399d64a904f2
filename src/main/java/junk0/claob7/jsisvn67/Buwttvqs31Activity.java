/*
 * Activity that only calls super.onCreate and sets its layout; isActive is a static helper that
 * returns true on every call.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Buwttvqs31Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_buwttvqs31);
    }

    public static boolean isActive(){
        return true;
    }
}
