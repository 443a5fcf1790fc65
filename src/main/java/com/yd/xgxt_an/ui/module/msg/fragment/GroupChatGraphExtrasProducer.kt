package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/**
 * extrasProducer is optional. The back stack entry is only resolved when there is no producer or
 * it returns null.
 */
class GroupChatGraphExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val backStackEntryLazy: Lazy<NavBackStackEntry>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the back stack entry's extras when no producer is set or it yields none
        return extrasProducer?.invoke() ?: backStackEntryLazy.value.defaultViewModelCreationExtras
    }
}
