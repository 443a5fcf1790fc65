/*
 * Holds the filter, search and sort settings for a work-order list query; with every default kept,
 * there is no keyword, every flag is off, the line list is empty and both times are zero.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import java.util.ArrayList

/**
 * As a data class with only var fields, it compares by value and copy() is shallow, so a copied
 * instance shares the same stripline list.
 */
data class WorkOrderUnReadParams(
    /**
     * 关键字
     */
    var keyWord:String="",

    var category:Int=0,

    var status:Int=0,

    var source:Int=0,

    /**
     * 是否是我发起的工单
     */
    var myInitiate:Boolean=false,

    /**
     * 是否是一我参与的工单
     */
     var etMe:Boolean=false,

    /**
     * 是否只查看未读的工单
     */
     var onlyUnread:Boolean=false,

    /**
     * 查看今天发起的工单
     */
     var todayInitiate:Boolean=false,

    /**
     * 查看今天关闭的工单
     */
     var todayClose:Boolean=false,

    /**
     * 查看选中的线路
     */
     var stripline:ArrayList<String> =ArrayList(),

    /**
     * 查询的参数类型
     */
    var type:Int=1,

    /**
     * 搜索开始时间
     */
    var startTime:Long=0,

    /**
     * 搜索结束时间
     */
    var endTime:Long=0,

    /**
     * 排序规则
     */
    var sortType:Int=1,

    /**
     * 是否降序搜索
     */
    var isDesc:Boolean=true,
)
