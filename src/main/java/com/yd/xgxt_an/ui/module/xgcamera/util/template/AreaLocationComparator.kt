package com.yd.xgxt_an.ui.module.xgcamera.util.template

class AreaLocationComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // Orders ascending by areaLocation; compareValues puts nulls first.
        return compareValues((o as TextAreaPosition).areaLocation, (o1 as TextAreaPosition).areaLocation)
    }
}
