/*
 * Gives each of 33 names a fixed int id, from 0 for _all up to 32 for vm, one step per name in
 * alphabetical order, so no two names share a value.
 */
package com.chad.library;

public class BR {
  /**
   * Zero is kept for _all, below every named id.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int bean = 2;

  public static final int cancel = 3;

  public static final int click = 4;

  public static final int confirm = 5;

  public static final int content = 6;

  public static final int day = 7;

  public static final int days = 8;

  public static final int disable = 9;

  public static final int discount = 10;

  public static final int freight = 11;

  public static final int from = 12;

  public static final int html = 13;

  public static final int index = 14;

  public static final int isEdit = 15;

  public static final int isEmpty = 16;

  public static final int isFirst = 17;

  public static final int isQupted = 18;

  public static final int isShowDelete = 19;

  public static final int isShowDown = 20;

  public static final int isShowMore = 21;

  public static final int isShowPrice = 22;

  public static final int name = 23;

  public static final int nickname = 24;

  public static final int phone = 25;

  public static final int state = 26;

  public static final int tag = 27;

  public static final int title = 28;

  public static final int url = 29;

  public static final int validity_days = 30;

  public static final int vip = 31;

  /**
   * As compile-time constants these values are copied into the code that reads them, so changing
   * one here needs that code rebuilt too.
   */
  public static final int vm = 32;
}
