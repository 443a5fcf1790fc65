/*
 * Factory that gives a new empty mutable list of ChatEmoticonGroup on each call, never a shared
 * one.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 表情分组列表
 */
internal object EmoticonGroupsDefault:()->MutableList<ChatEmoticonGroup> {
    override fun invoke(): MutableList<ChatEmoticonGroup> {
        return mutableListOf()
    }
}
