/*
 * Empty view model that only inherits BaseViewModel behaviour.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.yd.xgxt_an.ui.base.BaseViewModel

class StartVM : BaseViewModel() {}
