/*
 * Carries the context of one touch (source, activity, adapter, view, motion event, result and
 * extras) and reuses instances through a shared static pool. Callers get instances from
 * obtainEvent or obtainPooled, which take the first pooled object or build a new one. They hand
 * instances back with recycle, which puts the object in the pool and resets its fields. The pool
 * is a plain static LinkedList.
 */
package app.gesture;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import ads.BaseAdAdapter;
import events.EventSource;

public class TouchEvent {
	public int sequence;
	public int pointerCount;
	public Activity activity;
	public BaseAdAdapter holder;
	public HashMap<String, Object> extras;
	public View view;
	public MotionEvent motionEvent;
	public EventSource source;
	public int action;
	public int flags;
	public ads.EventResult result;
	public static List<TouchEvent> POOL = new LinkedList<TouchEvent>();

	public TouchEvent(EventSource source, BaseAdAdapter holder) {
		this.source = source;
		this.activity = source.getActivity();
		this.holder = holder;
		this.extras = new HashMap<String, Object>();
	}

	public static void release(TouchEvent holder) {
		if (holder != null) {
			POOL.add(holder);
		}
	}

	/**
	 * Uses the adapter's content view and falls back to its component's view. With a null holder
	 * the view stays null.
	 */
	public static TouchEvent obtainEvent(EventSource source, BaseAdAdapter holder) {
		View v = null;
		if (holder != null) {
			v = holder.getContentView();
			if (v == null && holder.getComponent() != null) {
				v = holder.getComponent().getView();
			}
		}
		return obtainPooled(source, holder, v, null);
	}

	public static void clearPool() {
		POOL.clear();
	}

	public TouchEvent(EventSource source, BaseAdAdapter holder, View view, MotionEvent event) {
		this.source = source;
		this.activity = source.getActivity();
		this.holder = holder;
		this.view = view;
		this.motionEvent = event;
		this.extras = new HashMap<String, Object>();
	}

	/**
	 * A reused instance gets only holder, view, motion event, source and activity reassigned; its
	 * other fields keep the values recycle cleared. The source must be non-null because
	 * getActivity is called on it on both paths.
	 */
	public static TouchEvent obtainPooled(EventSource source, BaseAdAdapter holder, View view, MotionEvent event) {
		TouchEvent p;
		if (POOL.size() > 0) {
			p = POOL.remove(0);
			p.holder = holder;
			p.view = view;
			p.motionEvent = event;
			p.source = source;
			p.activity = source.getActivity();
		} else {
			p = new TouchEvent(source, holder, view, event);
		}
		return p;
	}

	/**
	 * The object enters the pool before its fields are cleared, so it is already in the pool while
	 * the reset below is still running.
	 */
	public void recycle() {
		release(this);
        this.holder = null;
        this.activity = null;
        this.source = null;
        this.view = null;
        this.motionEvent = null;
		this.result = null;
		this.extras.clear();
		this.sequence = 0;
		this.pointerCount = 0;
		this.action = 0;
		this.flags = 0;
	}
}
