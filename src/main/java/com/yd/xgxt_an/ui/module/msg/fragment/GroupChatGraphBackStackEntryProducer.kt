/*
 * Fetches the back stack entry for the given graph id from the fragment's NavController, which
 * throws if that graph isn't on the stack.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class GroupChatGraphBackStackEntryProducer(private val fragment: Fragment, private val navGraphId: Int) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
