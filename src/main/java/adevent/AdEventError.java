package adevent;

/**
 * The error an ad event listener hears when a shown ad fails.
 */
public class AdEventError {
}
