/*
 * Holds the read and unread user lists. The dialog sets each user's flag itself: 1 for read and 2
 * for unread.
 */
package com.yd.xgxt_an.ui.module.msg.dialog.bean;

import java.util.ArrayList;

public class Bean_Tongji_Yidu_Result {
    public ArrayList<User> UnReads;
    public ArrayList<User> Reads;

    public class User {
        public String Name;
        public String Avatar;
        public String Client_Id;
        public int Read_Time;
        public boolean Leave;
        public int flag;
    }
}
