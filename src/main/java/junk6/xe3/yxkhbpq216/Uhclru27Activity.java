/*
 * Shows one layout screen. onCreate calls applyScale, whose body is empty, before inflating the
 * layout. getSpan returns a fixed long for any arguments.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhclru27Activity extends Activity {
	public static void applyScale(float flag){
	}
	public static long getSpan(boolean manifest, double feature, boolean layer ){
	        return 5742653583891558481L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyScale(0.7141732F);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_uhclru27);
    }
}
