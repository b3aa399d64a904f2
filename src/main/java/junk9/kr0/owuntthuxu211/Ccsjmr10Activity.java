/*
 * Calls zoomLevel, then shows its layout. The map helpers return fixed strings and numbers, or do
 * nothing in the case of centerMap, so tile keys, scales and zoom never follow from their
 * arguments.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccsjmr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom value is not stored. The region id, style and scale do not affect it.
		zoomLevel(-7565546635064395781L,"njm",0.07896534861085536);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_ccsjmr10);	}
	public static String tileKey(String layer,double zoom,long tileId,boolean retina){
		return "eubdfu";
	}
	/**
	 * A density of zero causes no division, since meters, density and zoom are not read.
	 */
	public static double distanceScale(long meters,float density,int zoom){
		return 0.43242293322047265;
	}
	public static float zoomLevel(long regionId,String style,double scale){
		return 0.42763925f;
	}
	public static String mapProvider(){
		return "kkd";
	}
	/**
	 * Has an empty body, so no centring or animation happens for any duration.
	 */
	public static void centerMap(int zoom,boolean animate,double latitude,long duration){
		
	}
}
