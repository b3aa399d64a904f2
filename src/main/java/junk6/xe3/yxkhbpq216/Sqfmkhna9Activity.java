/*
 * Shows one layout screen. onCreate calls getAlias with literal arguments before inflating the
 * layout and ignores its result. getAlias and getTag each return a fixed string.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqfmkhna9Activity extends Activity {
	public static String getAlias(boolean metric, int key, double namespace ){
	        return "ihmtyn";
	}
	public static String getTag(float theme, double task, long salt ){
	        return "tlowpgid";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getAlias(true,-1907341143,0.23593853708545864);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_sqfmkhna9);
    }
}
