/*
 * Shows one layout screen. onCreate calls getDetail, discards the fixed string it returns, then
 * inflates the layout with setContentView.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxvuirh48Activity extends Activity {
	public static String getDetail(){
	        return "ngspyfcix";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getDetail();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_uxvuirh48);
    }
}
