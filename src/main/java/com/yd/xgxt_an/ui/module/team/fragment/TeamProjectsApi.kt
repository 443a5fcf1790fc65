/*
 * Request definition for the team projects endpoint, carrying a role type and a project id.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class TeamProjectsApi constructor(

	val Role_Type:Int,
	val Project_Id:String
): IRequestApi {
	override fun getApi() = "/api/Team/TeamProjects"
}
