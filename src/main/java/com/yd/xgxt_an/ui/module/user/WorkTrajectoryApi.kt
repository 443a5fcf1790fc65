/*
 * Describes a request to /api/Chat/WorkTrajectory that carries group, client and date fields.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class WorkTrajectoryApi(
  val Group_Id: String,
  val Client_Id: String,
  val Date: String
) : IRequestApi {
  override fun getApi(): String = "/api/Chat/WorkTrajectory"
}
