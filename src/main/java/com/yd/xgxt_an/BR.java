/*
 * Assigns each bindable property a fixed int id. Binding classes compare these ids in setVariable
 * and pass them to notifyPropertyChanged and field-change callbacks. After _all, the ids run in
 * alphabetical order of the names, from actionType at 1 to vm at 35.
 */
package com.yd.xgxt_an;

public class BR {
  /**
   * A change callback carrying id 0 means any property of the observed object may have changed;
   * onChangeVmTitleBarData accepts only this id.
   */
  public static final int _all = 0;

  public static final int actionType = 1;

  public static final int cardData = 2;

  public static final int checked = 3;

  public static final int closeStatus = 4;

  public static final int data = 5;

  public static final int dayMileage = 6;

  public static final int isSelected = 7;

  public static final int isShowCompleteStatus = 8;

  public static final int isShowScheduleStatus = 9;

  public static final int item = 10;

  public static final int itemStatus = 11;

  public static final int lastItem = 12;

  public static final int lineMargin = 13;

  public static final int lineType = 14;

  public static final int loginUserVm = 15;

  public static final int name = 16;

  public static final int nowMember = 17;

  public static final int paddingTop = 18;

  public static final int sendTimeText = 19;

  public static final int shareVm = 20;

  public static final int showBottomLine = 21;

  public static final int showCheckTask = 22;

  public static final int showDel = 23;

  public static final int showDelBtn = 24;

  public static final int showItemType = 25;

  public static final int showLastLine = 26;

  public static final int showLine = 27;

  public static final int showTitle = 28;

  public static final int showTitleTime = 29;

  public static final int showVideo = 30;

  public static final int steps = 31;

  public static final int templateChecked = 32;

  public static final int timeCount = 33;

  public static final int uploads = 34;

  /**
   * FragmentPersonMobilizeInfoBindingImpl compares against the literal 35 rather than this
   * constant, so the two values must stay equal.
   */
  public static final int vm = 35;
}
