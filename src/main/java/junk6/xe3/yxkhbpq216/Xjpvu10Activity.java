/*
 * Shows one layout screen. onCreate calls prepareData, whose body is empty, then inflates the
 * layout.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjpvu10Activity extends Activity {
	public static void prepareData(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	prepareData();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_xjpvu10);
    }
}
