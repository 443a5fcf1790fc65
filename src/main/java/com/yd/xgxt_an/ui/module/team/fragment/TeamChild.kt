/*
 * Declares one integer childType that each child entry must supply.
 */
package com.yd.xgxt_an.ui.module.team.fragment

interface TeamChild {

    val childType: Int

}
