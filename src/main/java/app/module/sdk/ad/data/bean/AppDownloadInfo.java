/*
 * Carries one app download: its URL, package name, callback, option string, progress and a flag
 * that turns off auto-install. As a Parcelable it can be sent between Android components.
 * writeToParcel writes four strings and then two ints. The Parcel constructor must read them back
 * in that same order, or every later field shifts. CREATOR rebuilds instances through that
 * constructor.
 */
package app.module.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc: app下载信息
 */
public class AppDownloadInfo implements Parcelable{

    public String pkUrl;    //app下载地址
    public String pkName;   //app包名
    public String pgCallback; //回调地址
    public String jsonOpt; //OPT字段
    public int progress;    //app进度条
    public int disAutoInstall;    //app下载完成是否不自动安装

	/**
	 * Five-argument form. It always sets disAutoInstall to 0, meaning auto-install stays on.
	 */
	public AppDownloadInfo(String pkUrl, String pkName, String pgCallback,
			String jsonOpt, int progress) {
		super();
		trace(0.2468988650335363, false);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		adProgressVisible(619418509, 808348113, 0.8385233F);
		this.progress = progress;
		this.disAutoInstall = 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order is the wire format, and the Parcel constructor must read in exactly
		// this order.
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		trace(0.2477017678750354, false);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		dest.writeInt(disAutoInstall);
		adProgressVisible(-1503489844, -1553798653, 0.020160317F);
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor.
		return 0;
	}

	public AppDownloadInfo(String pkUrl, String pkName, String pgCallback,
			String jsonOpt, int progress, int disAutoInstall) {
		super();
		trace(0.8934519842757278, false);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		trace(0.4547733793772639, true);
		this.disAutoInstall = disAutoInstall;
	}

	/**
	 * Reads fields in the order writeToParcel wrote them.
	 */
	public AppDownloadInfo(Parcel source) {
		super();
		adProgressVisible(828763304, 1508836909, 0.031509817F);
		this.pkUrl = source.readString();
		this.pkName = source.readString();
		this.pgCallback = source.readString();
		this.jsonOpt = source.readString();
		trace(0.18073975777797202, false);
		this.progress = source.readInt();
		this.disAutoInstall = source.readInt();
	}
	
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

		@Override
		public AppDownloadInfo createFromParcel(Parcel source) {
			return new AppDownloadInfo(source);
		}

		@Override
		public AppDownloadInfo[] newArray(int size) {
			return new AppDownloadInfo[size];
		}
    };

	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void trace(double value, boolean flag) {
	}

	/**
	 * Ignores its arguments and always returns true. Callers drop the result.
	 */
	public static boolean adProgressVisible(int first, int second, float ratio) {
		return true;
	}
}
