/*
 * Declares a wide listener for pause, resume, stop and destroy notices, touch and scroll input,
 * intents, permissions, requests and several tracking calls, plus two factories that return
 * ImageFrame. It repeats ViewEventListener's methods, except onStart, with the same signatures but
 * does not extend it, and it adds onStop, onResume, onDestroy, onDuration and onMetric.
 */
package ui.events;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AnalyticsListener {
   ImageFrame createFrame(int i, int i2, Bitmap.Config config);

    void onStop();

    void onDuration(long j);

    void onIntent(Intent intent);

    void onEvent(String str);

    void onEventWithData(String str, int i, String str2);

    void onPause();

    void onResume();

    void onDestroy();

    void trackEvent(String str, int i, int i2, int i3, Map map);

    void onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);

    void onTouchDown(MotionEvent motionEvent, int i, int i2);

   ImageFrame createScaledFrame(String str, float f, int i);

    void onMetric(String str, float f, boolean z, boolean z2);

    void trackWithParams(String str, int i, int i2, Map map);

    void onPermissions(String str, String[] strArr);

    void onViewAttached(View view, Map map);

    void onTouchUp(MotionEvent motionEvent, int i, int i2);

    void trackCounter(String str, int i, int i2, int i3, Map map);

    void trackTiming(String str, int i, int i2, int i3, Map map);

    void onTouchMove(MotionEvent motionEvent, int i, int i2);

    void onRequest(String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String[] strArr3, String[] strArr4);
}
