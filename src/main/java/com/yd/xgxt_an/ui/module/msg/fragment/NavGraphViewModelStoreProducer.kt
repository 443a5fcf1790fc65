/*
 * Supplies the graph back stack entry's ViewModelStore, so view models kept there live as long as
 * that entry.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelStoreProducer(private val backStackEntry: Lazy<NavBackStackEntry>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
