/*
 * Shows one layout screen. onCreate only calls super.onCreate and setContentView. Each of the
 * three static getters returns a constant and ignores its arguments.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqjldmv3Activity extends Activity {
	public static int getVersion(){
	        return -1736985048;
	}
	public static float getVolume(int session, double volume ){
	        return 0.39098F;
	}
	public static int getOrdinal(double type, String limit, float reason ){
	        return -2050616320;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_xqjldmv3);
    }
}
