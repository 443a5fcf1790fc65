/*
 * Implemented by types that expose an integer group position.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

interface GroupPosition {
    val groupPosition: Int
}
