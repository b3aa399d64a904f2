package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds an ad list response: status, message, QTime and a list of QfqAdInfo entries. Each entry
 * describes one ad's title, content, banner, url, type and pixel size. No JSON parsing happens
 * here; every field is filled through its setter. The static helpers in both classes return
 * constants, and the setters discard those results.
 */
public class QfqAdResponse {

	/**
	 * Inner, non-static class, so each instance is created through an existing response, for
	 * example response.new QfqAdInfo().
	 */
	public class QfqAdInfo implements Serializable {
		private String banner;
		private String content;
		private int height;
		private String title;
		private int type;
		private String url;
		private int width;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			updateTypeState(0.5331564F);
		}

		public void setContent(String content) {
			this.content = content;
			updateLayoutState(true, 0.38924807F);
		}

		public void setHeight(int height) {
			this.height = height;
			updateLayoutState(true, 0.6787095F);
		}

		public void setTitle(String title) {
			this.title = title;
			computeTitleLength("");
		}

		public void setType(int type) {
			this.type = type;
			updateTypeState(0.24083847F);
		}

		public void setUrl(String url) {
			this.url = url;
			updateLayoutState(false, 0.4586889F);
		}

		public void setWidth(int width) {
			this.width = width;
			updateLayoutState(false, 0.30742937F);
		}

		public static double computeTitleLength(String title) {
			return 0.7258205563041862;
		}

		public static long updateTypeState(float value) {
			return 7604042542768940350L;
		}

		public static boolean updateLayoutState(boolean flag, float ratio) {
			return false;
		}

		public static long computeAdDuration(int value) {
			return -8306064766643542367L;
		}

	}

	private String message;
	/**
	 * Stays null until setModel runs. The list reference is kept as given, so callers should
	 * handle both null and an empty list.
	 */
	private List<QfqAdInfo> model;
	/**
	 * The capitalized name makes setQTime assign without this., since its parameter qTime differs
	 * only in case.
	 */
	private int QTime;
	private int status;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		updateMessageState(447615332717532193L, 0.41715842846106777, 8207917383283920825L, true);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
	}

	public void setQTime(int qTime) {
		QTime = qTime;
	}

	public void setStatus(int status) {
		this.status = status;
		updateStatusTime(0.2944961437930339);
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean checkAdAvailability(boolean flag, long start, long end, String tag) {
		return false;
	}

	public static double updateMessageState(long a, double b, long c, boolean d) {
		return 0.5532545365750268;
	}

	public static float computeAdScore(float ratio, String tag, int count) {
		return 0.4878828F;
	}

	public static long updateStatusTime(double value) {
		return 7308507883780367608L;
	}

	public static String buildAdLabel(String prefix, float ratio, String suffix, boolean flag) {
		return "";
	}

}
