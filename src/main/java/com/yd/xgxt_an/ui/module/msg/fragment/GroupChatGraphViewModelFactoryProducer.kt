/*
 * Supplies the default view model factory of a lazily resolved back stack entry, resolving it on
 * first call.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class GroupChatGraphViewModelFactoryProducer(private val backStackEntryLazy: Lazy<NavBackStackEntry>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntryLazy.value.defaultViewModelProviderFactory
    }
}
