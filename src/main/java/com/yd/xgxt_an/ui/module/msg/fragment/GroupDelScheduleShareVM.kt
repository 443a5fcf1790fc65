/*
 * Builds a filtered copy of the project, post and user tree that keeps only users marked
 * show_Delete. Any post or project left empty is dropped.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupDelScheduleShareVM : BaseViewModel() {
    val filterPostProjects = mutableListOf<GroupAddScheduleVM.PostProject>()

    fun setAllPostProject(data: List<GroupAddScheduleVM.PostProject>){
        filterPostProjects.clear()
        data.forEach { project ->
            mutableListOf<GroupAddScheduleVM.PostInfo>().let { list ->
                project.posts.forEach { post ->
                    mutableListOf<GroupAddScheduleVM.PostUser>().let { list2 ->
                        post.users.forEach { user ->
                            if(user.show_Delete) list2.add(user)
                        }
                        // For example, a project whose post A has users u1 (show_Delete) and u2,
                        // and whose post B has only u3 (not marked), yields one project holding
                        // post A with only u1.
                        if(list2.isNotEmpty()) list.add(post.copy(users = list2))
                    }
                }
                if(list.isNotEmpty()) filterPostProjects.add(project.copy(posts = list))
            }
        }
    }
}
