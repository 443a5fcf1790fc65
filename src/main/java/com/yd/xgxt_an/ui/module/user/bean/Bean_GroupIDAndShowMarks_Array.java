/*
 * Wraps a list of group ID and badge entries under data.
 */
package com.yd.xgxt_an.ui.module.user.bean;

import java.util.ArrayList;

public class Bean_GroupIDAndShowMarks_Array {

    public ArrayList<Bean_GroupIDAndShowMarks> data;

}
