/*
 * Supplies the graph back stack entry's default view model factory, resolving the lazy entry only
 * when first needed.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelFactoryProducer(private val backStackEntry: Lazy<NavBackStackEntry>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntry.value.defaultViewModelProviderFactory
    }
}
