/*
 * Serializable record of one member: id, coin balance, new-member flag and registration time. The
 * setters assign a field and then call markMemberDirty, which returns a fixed value that is
 * discarded. Assignment is therefore the setters' only effect.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

	private int coin;
	private String id;
	private boolean isNewMember;
	/**
	 * Stores the Date reference as passed, so later changes to that Date object by the caller show
	 * through getRegistTime.
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		markMemberDirty(0.8250171F, 0.6319462F, "");
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		markMemberDirty(0.6836279F, 0.06636375F, "");
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		markMemberDirty(0.26393545F, 0.36237985F, "");
	}

	public static float markMemberDirty(float x, float y, String tag) {
		return 0.17403942F;
	}

}
