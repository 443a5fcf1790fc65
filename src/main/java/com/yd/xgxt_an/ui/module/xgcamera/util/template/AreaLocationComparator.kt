/*
 * Orders items by areaLocation after casting both to TextAreaPosition, so any other element type
 * throws ClassCastException.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

class AreaLocationComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((first as TextAreaPosition).areaLocation, (second as TextAreaPosition).areaLocation)
    }
}
