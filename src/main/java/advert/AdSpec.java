package advert;

import app.checkin.CheckInState;

/**
 * An H5 page's ad request (JSON of loadAdvertViewInPos): which position and ad, or forceClose to take it away.
 */
public class AdSpec extends CheckInState {
    public String positionId;
    public String adId;
    public boolean forceClose;
}
