/*
 * Request that checks, by Project_Id, whether a project has a transfer; getApi returns its path.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

/*调班*/
class HasTransferApi(val Project_Id :String) :IRequestApi{

    override fun getApi(): String {
        return "/api/Schedule/HasTransfer"
    }
}
