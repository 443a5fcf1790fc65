/*
 * Holds one map place search hit; any field may be null, including latLng.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.baidu.mapapi.model.LatLng

data class PoiSearchResult(
    val name: String?,
    val address: String?,
    val latLng: LatLng?,
    val city: String?
)
