/*
 * Holds a reply-statistics result as two lists. Users who have not replied each carry a name, an
 * avatar, a client id, a read time and a leave marker. Replies are full message records, with
 * sender, content, media, task and group fields.
 */
package com.yd.xgxt_an.ui.module.msg.dialog.bean;

import java.util.ArrayList;

public class Bean_Tongji_Huifu_Result {
    /**
     * The entries are user-shaped, with the same fields as the read-statistics User except flag.
     */
    public ArrayList<UnReply> UnReplys;
    public ArrayList<Reply> Replys;

    public class Reply {
        /**
         * "Sender": 发送者名称,在其他接口中是"Name"
         */
        public String Sender;
        /**
         * "Avatar": "1",头像编号,数字
         */
        public String Avatar;
        /**
         * "Content": "hihihihihihhhihihihihihihihihihih",
         */
        public String Content;
        /**
         * "Msg_Id": 369755243,
         */
        public int Msg_Id;
        /**
         * "Sender_Id": 发送者ID,在其他接口中是"Client_Id"
         */
        public String Sender_Id;
        /**
         *多媒体总时长(秒)"Duration": 0
         */
        public int Duration;
        /**
         * "Receiver": 接收者名称
         */
        public String Receiver;
        /**
         * "Hiking_Experts": false,是否徒步专家
         */
        public boolean Hiking_Experts;
        /**
         * "Master_Photographer": false,是否发烧摄友
         */
        public boolean Master_Photographer;
        /**
         *任务编号"Task_Id": 1231,
         */
        public int Task_Id;
        /**
         *"Send_time": 1634696151,(秒)
         */
        public int Send_time;
        /**
         *"Msg_Type": 100,
         */
        public int Msg_Type;
        /**
         *"Group_Id": 1234,
         */
        // 群ID，如果等于 0 则是 1v1 消息
       public int Group_Id;
        /**
         *消息序列号"Flie_Name": "g1634696143711.gif",消息序列号
         */
        public String  Flie_Name;

        /**
         *"Size": 123456,
         */
        public int Size;
        /**
         *"Is_Et": 1,
         */
        //0：不是 1：是
        public int Is_Et;

        /**
         *"Is_Withdraw": 1
         */
        //0：不是 1：是
        public int Is_Withdraw;

        /**
         *自定义字段"cusParam": {}
         */
        public String cusParam="";

       /**
        * These three fields have no matching key in the notes above.
        */
       public int Task_Type;

        public int indexPathRow;

       public boolean isPlaying;
    }

    /**
     * Mirrors Bean_Tongji_Yidu_Result.User without its flag field.
     */
    public class UnReply {
        public String Name;
        public String Avatar;
        public String Client_Id;
        public int Read_Time;
        public boolean Leave;

    }
}
