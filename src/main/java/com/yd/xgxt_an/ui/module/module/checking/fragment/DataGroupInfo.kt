package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * Total is a separate field, so it does not have to equal List.size.
 */
data class DataGroupInfo(val Total:Int,val List:ArrayList<PersonInfo>)
