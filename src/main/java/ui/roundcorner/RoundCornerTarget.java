package ui.roundcorner;

public interface RoundCornerTarget {
    /**
     * Takes the corner radius to apply; the unit and range are up to the implementer.
     */
    void setRectRoundCornerRadius(float radius);
}
