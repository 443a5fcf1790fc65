/*
 * Supplies view model creation extras. The caller's producer is used when it is given and returns
 * non-null; otherwise the graph entry's default extras are used.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

internal class NavGraphExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?,
                                      private val backStackEntry: Lazy<NavBackStackEntry>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
    }
}
