/*
 * Shows one layout screen. onCreate calls getRate with a literal int before setContentView and
 * drops the returned double.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rphkrm47Activity extends Activity {
	/**
	 * getCapacity, getLimit, getOpacity, getStep and getRate each return a literal. Their
	 * parameters, however large or negative, never change the result.
	 */
	public static int getCapacity(long label, long event, int category, double agent ){
	        return -1888160542;
	}
	public static long getLimit(long email, int attachment, double snapshot, boolean thumb ){
	        return -7867991455685065428L;
	}
	public static float getOpacity(float metric, String namespace, boolean email, String value ){
	        return 0.85893667F;
	}
	public static int getStep(){
	        return 1169301142;
	}
	public static double getRate(int cache){
	        return 0.6290059731025931;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getRate(938911779);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_rphkrm47);
    }
}
