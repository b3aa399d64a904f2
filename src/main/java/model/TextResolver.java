package model;

/**
 * The user's money as the settings page shows it: the coins and the cash amount.
 */
public class TextResolver {
    public String text;
    public double amount;
}
