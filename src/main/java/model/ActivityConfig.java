package model;

import java.io.Serializable;

/**
 * What a web page screen opens: its address and title.
 */
public class ActivityConfig implements Serializable {
    public String url;
    public String title;

    public ActivityConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public ActivityConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    // Sets the address and hands the config on
    public ActivityConfig buildUrl(String url) {
        return setUrl(url);
    }
}
