/*
 * Supplies the back stack entry of graph navGraphId from the fragment's NavController.
 * getBackStackEntry throws IllegalArgumentException when that graph is not on the back stack.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class NavGraphBackStackEntryProducer(private val fragment: Fragment,
                                              private val navGraphId: Int) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
