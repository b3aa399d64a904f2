/*
 * Shows one layout screen. onCreate calls getPosition before setContentView and discards the fixed
 * int it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytbnqxc7Activity extends Activity {
	/**
	 * warmUp and flushQueue have empty bodies, so calling them in any order or any number of times
	 * has no effect. getBanner and getStatusText return fixed strings.
	 */
	public static void warmUp(){
	}
	public static void flushQueue(double cluster, double notice ){
	}
	public static int getPosition(){
	        return -1794707553;
	}
	public static String getBanner(int layer, String theme, boolean attachment ){
	        return "ylwxbkpco";
	}
	public static String getStatusText(float source, long text, int shard, int priority ){
	        return "ojlyiacudy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getPosition();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_ytbnqxc7);
    }
}
