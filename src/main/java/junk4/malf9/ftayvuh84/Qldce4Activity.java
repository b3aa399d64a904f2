/*
 * Shows a screen whose onCreate calls scaleSpeed, discards the float and sets the layout; the
 * three static helpers keep no state and each returns a fixed float.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qldce4Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scaleSpeed(0.5719140688277332,"mecykwxx",0.71053576F); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_qldce4);}

/**
 * The string argument is never read, so null is accepted and gives the same result.
 */
public static float scaleSpeed(double positionsStart,String positionsMarker,float positionsLength){
float polynom=0.30582035F;
return polynom;
}
/**
 * Returns a constant regardless of answerEnd, the two strings or positionsMarkerLength.
 */
public static float measureDistance(long answerEnd,String positionsStart,String positionsEnd,int positionsMarkerLength){
float element=0.24251455F;
return element;
}
public static float readTilt(){
float positionsTopElement=0.65965164F;
return positionsTopElement;
}

}
