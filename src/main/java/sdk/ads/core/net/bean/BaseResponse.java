/*
 * Base for JSON-backed server responses. commonJsonObjToJavaBean reads the shared status, message
 * and ext block from a JSONObject into this instance, and each subclass supplies jsonObjToJavaBean
 * for its own payload. Every key is produced by a StringDecoder.ByteStrings call at the moment of
 * reading. ResExt keeps the ext block's time, token, type, coin and bonus values.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

public abstract class BaseResponse implements Serializable {
	/**
	 * As an inner, non-static class, a ResExt needs an enclosing BaseResponse instance, which
	 * commonJsonObjToJavaBean supplies implicitly. Declaring static methods inside an inner class
	 * requires Java 16 or later.
	 */
	public class ResExt implements Serializable {
		private double bonusCash;
		private int coin;
		private int ltype;
		private String systime;
		private String token;
		private String ts;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			logBonusUpdate("", "");
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
			refreshTokenState();
		}

		public void setTs(String ts) {
			this.ts = ts;
			formatTimestamp(0.088280428455079);
		}

		public static float refreshTokenState() {
			return 0.4240684F;
		}

		public static void logBonusUpdate(String a, String b) {
		}

		public static float calculateBonusRate(double a, float b, double c) {
			return 0.4516157F;
		}

		public static String formatTimestamp(double value) {
			return "";
		}

		public static void clearExtState() {
		}

	}

	private ResExt ext;
	private String msg;
	private int status;

	// Field keys are stored encoded and decoded at runtime.
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		// optInt and optString return 0 and an empty string when a key is absent, so missing
		// status or msg never throws.
		this.status = jsonObject.optInt(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		this.msg = jsonObject.optString(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		updateStatusFlag(-20885840, true);
		ResExt resExt = new ResExt();
		JSONObject extObj = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		// A missing or non-object ext is replaced by an empty JSONObject, so the reads below need
		// no null checks. Each ResExt field then takes its default: an empty string for systime,
		// ts and token, 0 for ltype and coin, and NaN for bonusCash.
		if (extObj == null) extObj = new JSONObject();
		resExt.systime = extObj.optString(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		updateStatusFlag(-1079473246, true);
		resExt.ts = extObj.optString(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		resExt.token = extObj.optString(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		resExt.ltype = extObj.optInt(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		resExt.coin = extObj.optInt(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));
		updateStatusFlag(1668417081, false);
		// optDouble yields NaN rather than 0 when the key is absent or unparsable, so callers
		// comparing bonusCash should test it with Double.isNaN.
		resExt.bonusCash = extObj.optDouble(StringDecoder.ByteStrings(new byte[] {  }, new byte[] {  }));

		// Assigned last and unconditionally, so after this method getExt never returns null, even
		// when the JSON had no ext block.
		this.ext = resExt;
	}

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		updateStatusFlag(1502594520, true);
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
		updateStatusFlag(1310948768, true);
	}

	/**
	 * Subclasses are expected to return the parsed response, but nothing in this base class
	 * enforces or calls that.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	public static int updateStatusFlag(int code, boolean flag) {
		return 1713131211;
	}

}
