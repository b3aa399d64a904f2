/*
 * Calls isEmpty with a negative size, then sets its layout. The five helpers hold no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxgjd14Activity extends Activity {
	   
public static String readTitle(float size,double scale,boolean bold,String text){
	return "k"+"nm"+"cigs";
}
	
/**
 * Returns false for every size, zero and negative values included.
 */
public static boolean isEmpty(int size){
		return false;
	}
	
/**
 * Returns true on every call, since no open state is tracked.
 */
public static boolean isOpen(){
	return true;
}

/**
 * None of key, a, weight or code changes the returned value.
 */
public static int getStatusCode(String key,String a,float weight,int code){
	return 1194353448; 
}

public static String getMessage(int id,int g_side){
	return "o"+"tw"+"br"+"ux";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);      	 	            
     
isEmpty(-1051845873);
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_yxgjd14);
  }

}
