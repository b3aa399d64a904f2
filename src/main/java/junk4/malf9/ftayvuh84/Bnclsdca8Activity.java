/*
 * Pairs a screen with five static helpers that keep no fields and never read their parameters;
 * onCreate calls sampleLevel, drops its float result, then sets the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnclsdca8Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); sampleLevel(-1862795386926701769L); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_bnclsdca8);}

/**
 * Returns true for every defaultIndex and flag value.
 */
public static boolean isEnabled(long defaultIndex,int flag){
boolean dayOfMonth=true;
return dayOfMonth;
}
public static float parseRating(String dayKey){
float day=0.2310502F;
return day;
}
public static float readRatio(){
float monthKey=0.22657531F;
return monthKey;
}
/**
 * Returns the same fixed string literal whatever orderIndex and countBound are.
 */
public static String formatLabel(int orderIndex,float countBound){
String record="hqcuifih";
return record;
}
public static float sampleLevel(long queryId){
float sortedKey=0.09066075F;
return sortedKey;
}

}
