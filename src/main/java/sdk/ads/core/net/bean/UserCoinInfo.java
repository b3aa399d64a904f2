/*
 * Serializable pair of a user id and a coin count. The setters assign and then call helpers whose
 * fixed return values are discarded.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

	private int coin;
	private String id;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		onCoinUpdated();
	}

	public void setId(String id) {
		this.id = id;
		logIdUpdate(false, 1516647805, "uanarlr", -1120131992);
	}

	public static double logIdUpdate(boolean flag, int code, String label, int extra) {
		return 0.4630595007478101;
	}

	public static float onCoinUpdated() {
		return 0.5106566F;
	}
}
