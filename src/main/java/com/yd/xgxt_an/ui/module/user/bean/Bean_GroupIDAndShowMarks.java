/*
 * Pairs a group ID string with two boolean badge markers, as in the JSON object shown below.
 */
package com.yd.xgxt_an.ui.module.user.bean;

public class Bean_GroupIDAndShowMarks {
    /**
     *         {
     *             "Hiking_Experts": false,
     *             "Master_Photographer": false,
     *             "GroupID": "9858_1_35606"
     *         },
     */
    public boolean Hiking_Experts;
    public boolean Master_Photographer;
    public String GroupID;
}
