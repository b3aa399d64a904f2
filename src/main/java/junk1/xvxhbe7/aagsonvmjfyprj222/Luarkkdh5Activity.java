/*
 * Calls renderBadge and then shows its layout; the static helpers return fixed values or nothing,
 * none depending on arguments or shared state.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luarkkdh5Activity extends Activity {
	public static String renderBadge(boolean offset,long limit,boolean text,long level){
		return "ituk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderBadge returns the same literal for any flags and longs, so the large negative
		// arguments have no effect.
		renderBadge(true ,-6248894482009647171L ,false ,-8427530881993420571L );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_luarkkdh5);
	}

	/**
	 * recordEvent stores nothing; it returns immediately.
	 */
	public static void recordEvent(String count,long offset,float key,int level){
		return ;
	}

	public static boolean isStale(boolean offset,float mode,long text){
		return false;
	}

	public static boolean isPremium (){
		return true;
	}

	/**
	 * buildKey returns one literal string, never a value built from letters, limit, path or
	 * source.
	 */
	public static String buildKey(int letters,String limit,String path,float source){
		return "kmw";
	}
}
