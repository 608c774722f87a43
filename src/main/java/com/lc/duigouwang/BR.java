/*
 * Gives each bindable variable or property name a fixed int id, numbered alphabetically from 1
 * with 0 kept for _all. Binding classes compare these ids in setVariable and pass them to
 * notifyPropertyChanged, so click (4) is the id ActivityAcquirerCouponBindingImpl matches before
 * it casts the value.
 */
package com.lc.duigouwang;

public class BR {
  /**
   * Id 0 is the data binding library's all-properties value: notifying with it tells observers
   * that every bindable property may have changed, not one named property.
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

  public static final int vm = 32;
}
