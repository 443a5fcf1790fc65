/*
 * An empty view model; it adds no state beyond BaseViewModel.
 */
package com.yd.xgxt_an.ui.module.main.activity

import com.yd.xgxt_an.ui.base.BaseViewModel

class MainVM: BaseViewModel() {
}
