/*
 * Supplies the ViewModelStore owned by a lazily resolved back stack entry, tying view models to
 * that entry's lifetime.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class GroupChatGraphViewModelStoreProducer(private val backStackEntryLazy: Lazy<NavBackStackEntry>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntryLazy.value.viewModelStore
    }
}
