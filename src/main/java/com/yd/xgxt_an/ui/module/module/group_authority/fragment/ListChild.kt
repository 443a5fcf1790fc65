/*
 * A marker interface with no members, so departments and posts can share one child list.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

interface ListChild{
}
