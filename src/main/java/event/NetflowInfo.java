package event;

/**
 * The traffic info an H5 page returns (getNetflowInfoByWeb), posted on the event bus for the other pages.
 */
public class NetflowInfo {
    public final String data;

    public NetflowInfo(String data) {
        this.data = data;
    }
}
