package com.yd.xgxt_an.ui.module.main.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentHomeBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttpDefListener
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.activity.MsgGroupListVM
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllFragment
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUnReadParams
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupFragment
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.KEY_PUSH_MSG_CATEGORY
import com.yd.xgxt_an.util.KEY_PUSH_MSG_GROUP_ID
import okhttp3.Call

/**
 * 首页：底部四个标签（0 消息、1 我的、2 团队、3 工单，见 HomeVM.switchPage），
 * 标签页面是本页的子 Fragment，切换时只显示/隐藏，不会重建。
 * 消息标签显示团队未读总数，工单标签显示工单红点数，首次进入时按服务器配置弹出首页公告。
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    override var titleBarVisible = View.GONE

    /**
     * 当前显示的标签页面位置，HomeVM 切换前读取它来记录离开页面的日志
     */
    var _pagePosition = -1
        private set

    /**
     * 当前登录用户 id
     */
    val selfClientId: String
        get() = (requireActivity() as MainActivity).loginUserVm.loginUser.value?.client_Id ?: ""

    /**
     * 其它页面（例如机器人消息筛选页）通过它切换首页标签
     */
    private val homeDataVm: HomeDataVm by navGraphViewModels(R.id.homeFragment)

    /**
     * 工单页面当前的筛选条件，红点数按同样的条件查询
     */
    private var workOrderUnReadParams = WorkOrderUnReadParams()

    private var isWorkOrderRedPointLoading = false

    private var homePopUpWindow: EasyWindow<*>? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View = binding.bottomBarView

    override fun initPageData() {
        // 推送通知打开首页时带的参数：群 id 打开对应的群聊，分类 3 打开“我的”中的工作履历
        val pushGroupId = arguments?.getString(KEY_PUSH_MSG_GROUP_ID)
        val pushCategory = arguments?.let {
            if (it.containsKey(KEY_PUSH_MSG_CATEGORY)) it.getInt(KEY_PUSH_MSG_CATEGORY) else null
        }

        // Restored child pages are found by tag, so a recreated home keeps its pages instead of
        // adding second copies.
        val msgGroupFragment = getPageFragment(0) as MsgGroupFragment
        val mainUserFragment = getPageFragment(1) as MainUserFragment
        getPageFragment(3).let {
            (it as WorkOrderAllFragment).onWorkOrderParamsChangeListener = { params ->
                workOrderUnReadParams = params
                loadWorkOrderRedPoint()
            }
        }

        var startPage = 0
        if (!pushGroupId.isNullOrEmpty()) {
            msgGroupFragment.pushGroupId = pushGroupId
            msgGroupFragment.pushCategory = pushCategory
        } else if (pushCategory == 3) {
            mainUserFragment.pushCategory = pushCategory
            startPage = 1
        }
        switchPage(startPage)

        // 团队未读消息总数
        val msgGroupListVM = ViewModelProvider(requireActivity())[MsgGroupListVM::class.java]
        msgGroupListVM.groupUnReadMsgCount.observe(this) {
            val count = it ?: 0
            vm.showGroupUnReadRedPoint.value = count > 0
            vm.groupUnReadRedPointText.value = getRedPointText(count)
        }

        // 其它页面要求切换标签，切换后恢复为 -1，避免返回时重复切换
        homeDataVm.switchHomePageIndex.observe(this) {
            if (it != null && it >= 0) {
                vm.switchPage(it)
                homeDataVm.switchHomePageIndex.value = -1
            }
        }

        loadHomePopUpWindow()
    }

    override fun onResume() {
        super.onResume()
        loadWorkOrderRedPoint()
    }

    override fun getBottomSystemBarColor(): Int = 0xFFF6F5F6.toInt()

    /**
     * 标签页面：已存在（页面重建后恢复的）就直接使用，否则创建并隐藏着加入
     */
    private fun getPageFragment(position: Int): Fragment {
        val tag = getPageTag(position)
        childFragmentManager.findFragmentByTag(tag)?.let { return it }
        val fragment = when (position) {
            0 -> MsgGroupFragment()
            1 -> MainUserFragment()
            2 -> TeamMainFragment()
            else -> WorkOrderAllFragment()
        }
        childFragmentManager.beginTransaction()
            .add(R.id.fragmentView, fragment, tag)
            .hide(fragment)
            .commitNow()
        return fragment
    }

    private fun getPageTag(position: Int) = "HomeFragment_page_$position"

    /**
     * 显示 index 对应的标签页面，隐藏其它页面
     */
    fun switchPage(index: Int) {
        val transaction = childFragmentManager.beginTransaction()
        for (position in 0..3) {
            val fragment = getPageFragment(position)
            if (position == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
        _pagePosition = index
        vm.pageIndex.value = index
        // The work-order badge is refreshed on every tab change, so reading orders on that tab
        // clears it when coming back.
        loadWorkOrderRedPoint()
    }

    /**
     * 红点文字：超过 99 显示 99+
     */
    private fun getRedPointText(count: Int): String = if (count > 99) "99+" else count.toString()

    /**
     * 查询工单红点数（工单页面当前筛选条件下未读的工单数）
     */
    private fun loadWorkOrderRedPoint() {
        if (isWorkOrderRedPointLoading || viewBinding == null) return
        isWorkOrderRedPointLoading = true
        val params = workOrderUnReadParams
        requestHttpDefListener(
            this,
            WorkOrderRedPointNumberApi(
                Key_Word = params.keyWord,
                Category = params.category,
                Status = params.status,
                Source = params.source,
                Only_Unread = if (params.onlyUnread) 1 else 0,
                My_Initiate = if (params.myInitiate) 1 else 0,
                Et_Me = if (params.etMe) 1 else 0,
                Today_Initiate = if (params.todayInitiate) 1 else 0,
                Today_Close = if (params.todayClose) 1 else 0,
                Stripline = params.stripline,
                Type = params.type,
                Sort_Type = params.sortType,
                Is_Desc = if (params.isDesc) 1 else 0,
                Start_Time = params.startTime,
                End_Time = params.endTime
            ),
            object : DefOnHttpListener<HttpData<Int>> {
                override fun onHttpSuccess(result: HttpData<Int>) {
                    if (viewBinding == null) return
                    val count = result.data
                    vm.showWorkOrderRedPoint.value = count > 0
                    vm.workOrderRedPointText.value = getRedPointText(count)
                }

                // A failed count leaves the badge as it was.
                override fun onHttpSuccessFail(result: HttpData<Int>) {
                }

                override fun onHttpFail(throwable: Throwable) {
                    logE(throwable, "获取工单红点数失败！")
                }

                override fun onHttpEnd(call: Call?) {
                    isWorkOrderRedPointLoading = false
                }
            },
            findNavController()
        )
    }

    /**
     * 首页公告弹窗：服务器要求弹出且有地址时，用网页显示公告
     */
    private fun loadHomePopUpWindow() {
        requestHttpDefListener(
            this,
            HomePopUpWindowApi(),
            object : DefOnHttpListener<HttpData<HomePopUpWindowInfo>> {
                override fun onHttpSuccess(result: HttpData<HomePopUpWindowInfo>) {
                    val url = result.data.PopUpWindow_Url
                    if (result.data.popUpWindow && !url.isNullOrEmpty() && viewBinding != null) {
                        showHomePopUpWindow(url)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<HomePopUpWindowInfo>) {
                }

                override fun onHttpFail(throwable: Throwable) {
                    logE(throwable, "获取首页弹窗失败！")
                }
            },
            findNavController()
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showHomePopUpWindow(url: String) {
        homePopUpWindow?.cancel()
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_home_news)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.CENTER)
        val webView = window.findViewById<WebView>(R.id.webView)
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url)
        window.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                homePopUpWindow = null
            }
        })
        homePopUpWindow = window
        window.show()
    }

    override fun onDestroy() {
        homePopUpWindow?.cancel()
        homePopUpWindow = null
        super.onDestroy()
    }
}
