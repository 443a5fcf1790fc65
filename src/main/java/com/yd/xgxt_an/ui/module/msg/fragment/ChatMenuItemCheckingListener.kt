/*
 * A CheckingResult handler that accepts the result and does nothing with it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.ui.module.module.checking.CheckingResult

val ChatMenuItemCheckingListener: (result: CheckingResult) -> Unit =  {
}
