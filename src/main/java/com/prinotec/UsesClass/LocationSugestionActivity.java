package com.prinotec.UsesClass;

/**
 * Has no fields or methods and does not extend any Activity class.
 */
public class LocationSugestionActivity {}
