/*
 * Shows the posts that one group member can be scheduled for, grouped by project, and sends the
 * chosen post ids back to the server. The setup in initPageData reads the arguments, adds the
 * commit button and installs the adapter before loadData runs, because the load callback writes
 * into vm.rvAdapter and vm.selectCount. Each post keeps its own is_Selected flag. Clicks toggle
 * that flag, and commitData reads it back later. The selectCount LiveData mirrors the number of
 * set flags and drives the button label.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentAddScheduleManagePostBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast

/**
 * 排特定岗位的班
 */
class AddScheduleManagePostFragment :
    BaseFragment<FragmentAddScheduleManagePostBinding, AddScheduleManagePostVM>() {

    /**
     * Stays null until addToolbarRightBtn runs, so the selectCount observer uses a safe call on
     * it.
     */
    private var commitBtn: ShapeButton? = null

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override var titleText: String = "排特定岗位的班"

    override var titleBarLineVisible: Boolean = true

    private var groupId: String = ""
    private var userClientId: String = ""
    private var userName = ""


    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // groupId and userClientId must be present, because the non-null assertions throw if
        // either argument is missing, while userName falls back to an empty string.
        groupId = requireArguments().getString("groupId")!!

        userClientId = requireArguments().getString("userClientId")!!

        userName = requireArguments().getString("userName") ?: ""

        addToolbarRightBtn()

        vm.apply {
            // The start index is taken after the prefix, so both spans cover only the name, giving
            // "请选择 " + name in bold blue + " 可以排班的岗位"; an empty name yields zero-length spans.
            userText.value = SpannableStringBuilder().apply {
                append("请选择 ")
                val start = length
                append(userName)
                setSpan(
                    ForegroundColorSpan(0xFF0029FF.toInt()),
                    start,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append(" 可以排班的岗位")
            }

            selectCount.observe(this@AddScheduleManagePostFragment) {
                // For example, a count of 3 shows "提交(3)", and a count of 0 shows plain "提交".
                commitBtn?.text = if (it > 0) "提交($it)" else "提交"
            }

            rvAdapter = AddScheduleManagePostVM.RvAdapter(requireActivity()).apply {
                setOnChildClickListener { _, _, groupPosition, childPosition ->
                    val any = (vm.rvAdapter.data[groupPosition] as ListGroup).childList[childPosition]
                    if (any is SchedulePost) {
                        if (any.is_Selected == 1) {
                            any.is_Selected = 0

                            // The count moves by exactly one per toggle, so it stays equal to the
                            // number of set flags counted in loadData.
                            vm.selectCount.value = vm.selectCount.value!! - 1
                        } else {
                            any.is_Selected = 1

                            vm.selectCount.value = vm.selectCount.value!! + 1
                        }

                        // Only the clicked row is redrawn, so its selected state shows without
                        // rebinding the whole list.
                        vm.rvAdapter.notifyChildChanged(groupPosition, childPosition)
                    }
                }
            }
        }

        binding.rv.adapter = vm.rvAdapter

        loadData()
    }

    private fun addToolbarRightBtn() {
        commitBtn = ShapeButton(requireActivity()).apply {
            text = "提交"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_dpi_m))
            val hPadding = resources.getDimensionPixelSize(R.dimen.spacing_11)
            val vPadding = resources.getDimensionPixelSize(R.dimen.spacing_l)
            setPadding(hPadding, vPadding, hPadding, vPadding)

            shapeDrawableBuilder.apply {
                solidColor = 0xFF267AF9.toInt()

                val radius = this@AddScheduleManagePostFragment.resources.getDimension(R.dimen.spacing_l)
                radius.let {
                    setRadius(it)

                }
            }.intoBackground()

            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    commitData()
                }

            })
        }
        val marginEnd = resources.getDimensionPixelSize(R.dimen.spacing_11)
        // A value of -2 is WRAP_CONTENT for both width and height, and the button is pinned to the
        // end of the title bar, centred vertically.
        val layoutParams = FrameLayout.LayoutParams(-2, -2).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            this.marginEnd = marginEnd
        }
        binding.titleBarLayout.titleBar.addView(
            commitBtn,
            layoutParams
        )
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ExclusivePostsApi(groupId, userClientId),
            object : HttpDataOnHttpListener<HttpData<List<ScheduleProject>>> {

                @SuppressLint("NotifyDataSetChanged")
                override fun onHttpSuccess(result: HttpData<List<ScheduleProject>>) {
                    logD(result)
                    // Each project becomes one group, and each department is added as a child
                    // followed directly by its posts. For example, department A with posts p1 and
                    // p2, then department B with no posts, gives [A, p1, p2, B].
                    val beanList = arrayListOf<ListGroup>()
                    var selectCount = 0
                    result.data.forEach {
                        val group = ListGroup(it.project_Id, it.project_Name, arrayListOf())
                        it.depts.forEach {
                            group.childList.add(it)
                            group.childList.addAll(it.posts)

                            if (it.posts.isNotEmpty()) {
                                // Marks the final post of each department; a department with no
                                // posts marks nothing.
                                it.posts.last().lastItem = 1

                                // Posts the server already returns as selected are counted, so the
                                // button label starts with the right number.
                                selectCount += it.posts.count {
                                    it.is_Selected == 1
                                }
                            }
                        }

                        beanList.add(group)
                    }

                    vm.selectCount.value = selectCount

                    vm.rvAdapter.setDataList(beanList)
                }

            }
        )
    }

    private fun commitData() {
        // Gathers the ids of every selected post across all groups. If nothing is selected, an
        // empty list is still sent.
        val posts = arrayListOf<String>()

        vm.rvAdapter.data.forEach {
            (it as ListGroup).childList.forEach {
                if (it is SchedulePost) {
                    if (it.is_Selected == 1) {
                        posts.add(it.id)
                    }
                }
            }
        }

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddExclusivePostsApi(groupId, userClientId, posts),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)

                    showToast("提交成功")

                    // After a successful save, the fragment passes its own name to
                    // resultRefreshData and then pops itself off the back stack.
                    resultRefreshData("AddScheduleManagePostFragment").popBackStack()
                }

            }
        )
    }
}
