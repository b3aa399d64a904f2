/*
 * Shows one screen. computeScale runs before setContentView, but it only returns a literal, so
 * moving it after the layout call would not change behaviour.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubmbma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(226803053334608732L);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ubmbma10);
    }

	public static float readScale(){
		return 0.25040263f;
	}

	public static double computeScale(long inputOffset){
		return 0.39641744554164793;
	}

	/**
	 * The body is empty, so any string is accepted and nothing happens.
	 */
	public static void applyTheme(String badgeLevel){
	}


}
