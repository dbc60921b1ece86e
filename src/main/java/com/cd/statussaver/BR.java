package com.cd.statussaver;

/**
 * Ids of this module's bindable properties. No layout declares a variable, so only _all, the id
 * that stands for every property at once, is here.
 */
public class BR {
  /**
   * Zero is the id reported when a whole object changed rather than one property.
   */
  public static final int _all = 0;
}
