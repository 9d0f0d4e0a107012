/*
 * Holds data binding variable ids; _all, 0, stands for every property at once.
 */
package com.ellara.praisethetracelessbrowser;

public class BR {
  public static final int _all = 0;
}
