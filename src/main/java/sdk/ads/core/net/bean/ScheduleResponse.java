/*
 * Schedule response that adds a NormalModel of five integer timing settings to BaseResponse's
 * common fields: due, interval, slide, times and turn. The common fields come from the inherited
 * commonJsonObjToJavaBean, and the model is set only through setModel. The helpers called by the
 * setters return constants or do nothing.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {

	private NormalModel model;

	/**
	 * Inner class needing an enclosing ScheduleResponse. Every field defaults to 0 and accepts any
	 * int, including negatives, since validateTiming's result is discarded.
	 */
	public class NormalModel {
		private int due;
		private int interval;
		private int slide;
		private int times;
		private int turn;

		public int getDue() {
			return due;
		}
		public int getInterval() {
			return interval;
		}
		public int getSlide() {
			return slide;
		}
		public int getTimes() {
			return times;
		}
		public int getTurn() {
			return turn;
		}
		public void setDue(int due) {
			this.due = due;
			validateTiming(0.4744752724521957, 0.5643504F);
		}
		public void setInterval(int interval) {
			this.interval = interval;
			onIntervalChanged();
		}
		public void setSlide(int slide) {
			this.slide = slide;
			validateTiming(0.3484963370587083, 0.39403373F);
		}
		public void setTimes(int times) {
			this.times = times;
		}
		public void setTurn(int turn) {
			this.turn = turn;
			onTurnChanged();
		}
		public static boolean validateTiming(double timeout, float ratio) {
			return true;
		}
		public static void onTurnChanged() {
		}
		public static void onIntervalChanged() {
		}

	}

	public NormalModel getModel() {
		return model;
	}

	public void setModel(NormalModel model) {
		this.model = model;
		refreshScheduleState();
	}

	public static double refreshScheduleState() {
		return 0.597963138832874;
	}
	/**
	 * Returns null, so the model must be supplied through setModel, and callers must null-check
	 * the result.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

}
