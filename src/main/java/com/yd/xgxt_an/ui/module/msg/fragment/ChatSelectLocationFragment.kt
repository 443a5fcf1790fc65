/*
 * Shows a Baidu map where the user picks a place and returns it as a JSON string to the previous
 * screen. The screen has two modes, chosen by vm.startSearch. In nearby mode, a reverse geocode
 * around the map centre fills the list. In search mode, a keyword search inside a city fills it.
 * Both modes share the same adapter, the page counter poiResultPageNum and the trailing load-more
 * adapter. start* methods reset to page 0, and load* methods request the next page. A separate
 * reverse geocoder keeps nowMapCity in step with the map centre, and the device location feeds
 * userLoc and the first nearby listing. bdMap is lateinit, so initMapView must run before any
 * search or marker call.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeButton
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChatSelectLocationBinding
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showSoftInput
import com.yd.xgxt_an.util.showToast

import org.json.JSONObject

/**
 * Screen state lives in LiveData on vm, which bindingViewModel hands to the layout binding; this
 * class reacts to those values and to Baidu SDK callbacks.
 */
class ChatSelectLocationFragment : BaseFragment<FragmentChatSelectLocationBinding, ChatSelectLocationVM>() {
    override fun getBottomSystemBarColor(): Int = Color.WHITE
    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override var titleText = "位置"
    override var titleBarLineVisible = true

    /**
     * Only the first location fix recentres the map and starts a nearby listing; later fixes,
     * which arrive every 2000 ms, only move the device marker.
     */
    private var isFirstStartPage = true
    private var mLocationClient: LocationClient? = null

    /**
     * Page size shared by both search kinds; a page that returns fewer than 20 raw items is
     * treated as the last one.
     */
    private val poiResultPageSize = 20
    /**
     * Zero-based page index shared by keyword and nearby searches; start* methods set it to 0 and
     * load* methods increment it before each request.
     */
    private var poiResultPageNum = 0
    /**
     * Centre of the current nearby listing; loadGeoCodeSearch reuses it so every later page is
     * taken around the same point as page 0.
     */
    private var poiSearchLatLng: LatLng? = null
    private var mPoiSearch: PoiSearch? = null

    /**
     * Two coders are used so that the city lookup after every map release goes to a listener that
     * never touches the list.
     */
    private var mGeoCoder: GeoCoder? = null
    private var mCityGeoCoder: GeoCoder? = null

    /**
     * Fallback centre, used when there is neither an earlier search point nor a device fix.
     */
    private val defSearchLoc = LatLng(31.24, 121.48)
    private val defCity = "上海市"

    /**
     * Last device fix; it stays null until the first location callback, and null makes
     * resetMapStatus and onClickResetMapStatus do nothing.
     */
    private var userLoc: LatLng? = null

    private var myLocMarker: Marker? = null
    /**
     * Marker for the tapped keyword result; there is at most one, because addSelMapMarker removes
     * the old one first.
     */
    private var selSearchMarker: Marker? = null

    /**
     * City captured when a keyword search starts, so later pages query the same city even if
     * nowMapCity changes in between.
     */
    private var searchCity = "上海市"

    private lateinit var selSearchBmp: BitmapDescriptor
    private lateinit var bdMap: BaiduMap

    /**
     * City under the map centre; the city reverse geocode, list clicks and the first fix update
     * it, and while it is null startPoiSearch uses defCity.
     */
    private var nowMapCity: String? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * initMapView runs last because its touch listener and the location callback start searches
     * that use vm.adapterHelper, which is built just above it.
     */
    override fun initPageData() {
        // Sets leftIcon to 0 before initTitleBarView adds the cancel text as the left control.
        vm.titleBarData.value = vm.titleBarData.value?.apply { leftIcon = 0 }

        initTitleBarView()

        // Each non-empty text change restarts the keyword search from page 0; empty text clears
        // the list and the selection marker without a request.
        vm.searchText.observe(this) {
            if (!it.isNullOrEmpty()) {
                vm.showDelInputBtn.value = true
                startPoiSearch()
            } else {
                vm.showDelInputBtn.value = false
                clearPoiSearchResult()
            }
        }

        // Loaded once here and reused for every selected-result marker.
        selSearchBmp = BitmapDescriptorFactory.fromResource(R.drawable.icon_chat_sel_loc_now_big)

        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
        // 设置动画插值器，控制动画速度变化
        val interpolator = LinearInterpolator()//线性
        animation.interpolator = interpolator

        // The spinner follows poiSearchLoadStatus, which start* methods set to true and either
        // result callback sets to false.
        vm.poiSearchLoadStatus.observe(this) {
            if (it) {
                binding.poiLoadingIv.startAnimation(animation)
            } else {
                binding.poiLoadingIv.clearAnimation()
            }
        }

        vm.searchLayoutExpand.observe(this) {
            setExpandPoiListLayout(it)
        }

        // Only the new and the previous rows are redrawn; the previous index may be out of range
        // (for example after the list was replaced), so it is refreshed only when valid.
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            val preSelIndex = vm.rvAdapter.selIndex
            vm.rvAdapter.selIndex = position
            vm.rvAdapter.notifyItemChanged(position)
            if (preSelIndex in 0 until vm.rvAdapter.items.size) {
                vm.rvAdapter.notifyItemChanged(preSelIndex)
            }
            vm.showSelLocIv.value = true

            val poiSearchResult = vm.rvAdapter.items[position]
            // The map centres on the result at zoom 16, and nowMapCity takes the result's city so
            // the next keyword search uses that city; a marker is drawn only in search mode.
            bdMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(poiSearchResult.latLng, 16f))
            nowMapCity = poiSearchResult.city
            if (vm.startSearch.value == true) {
                addSelMapMarker(poiSearchResult.latLng)
            }
        }

        val adapterBuilder = QuickAdapterHelper.Builder(vm.rvAdapter)
        // onLoad picks the pager by mode. isAllowLoading always returns true, so paging stops only
        // when a callback sets NotLoading(true); onFailRetry does nothing.
        val trailingLoadStateAdapter = CustomTrailingLoadStateAdapter(false).apply {
            setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                }

                override fun onLoad() {
                    if (vm.startSearch.value == true) {
                        loadPoiSearch()
                    } else {
                        loadGeoCodeSearch()
                    }
                }

                override fun isAllowLoading(): Boolean {
                    return true
                }
            })
        }
        vm.adapterHelper = adapterBuilder.setTrailingLoadStateAdapter(trailingLoadStateAdapter).build()

        // With no item animator, the two notifyItemChanged calls redraw rows without a change
        // animation.
        binding.rv.itemAnimator = null
        binding.rv.adapter = vm.adapterHelper.adapter

        initMapView()
    }

    /**
     * A verticalBias of 0.3 places expandView higher in its ConstraintLayout than 0.6 does;
     * assigning the params again makes the layout apply the change.
     */
    private fun setExpandPoiListLayout(expand: Boolean) {
        binding.expandView.layoutParams?.let { params ->
            (params as ConstraintLayout.LayoutParams).verticalBias = if (expand) 0.3f else 0.6f
            binding.expandView.layoutParams = params
        }
    }

    private fun initTitleBarView() {
        initTitleBarLeftView()
        addToolbarRightBtn()
    }

    /**
     * Cancel text: pops the back stack without returning any data.
     */
    private fun initTitleBarLeftView() {
        val barBackTv = TextView(requireActivity())
        barBackTv.text = "取消"
        barBackTv.setTextColor(Color.BLACK)
        barBackTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, barBackTv.resources.getDimension(R.dimen.text_size_dpi_mh))
        val padding: Int = barBackTv.resources.getDimensionPixelSize(R.dimen.spacing_2)
        val padding2: Int = barBackTv.resources.getDimensionPixelSize(R.dimen.spacing_l)
        barBackTv.setPadding(padding, padding2, padding, padding2)
        barBackTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                findNavController().popBackStack()
            }
        })
        binding.titleBarLayout.titleBar.addView(barBackTv, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
        })
    }

    /**
     * Send button, placed at the end of the title bar with a rounded solid background.
     */
    private fun addToolbarRightBtn() {
        val editBtn = ShapeButton(requireActivity()).apply {
            text = "发送"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_dpi_m))
            val padding = resources.getDimensionPixelSize(R.dimen.spacing_2)
            val padding2 = resources.getDimensionPixelSize(R.dimen.spacing_m)
            setPadding(padding, padding2, padding, padding2)
            val radius = resources.getDimension(R.dimen.spacing_l)
            shapeDrawableBuilder.run {
                setSolidColor(0xff267af9.toInt())
                setRadius(radius)
                intoBackground()
            }
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    sendLocation()
                }
            })
        }
        val marginEnd = resources.getDimensionPixelSize(R.dimen.spacing_11)
        binding.titleBarLayout.titleBar.addView(editBtn, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            this.marginEnd = marginEnd
        })
    }

    /**
     * Needs a valid selIndex. For example, a selected item at 31.24/121.48 yields
     * {"title":…,"lng":121.48,"lat":31.24,"address":…}, and missing fields become "" or 0.0. The
     * string is passed under the key "ChatSelectLocationFragment" before the back stack is popped.
     */
    private fun sendLocation() {
        val selIndex = vm.rvAdapter.selIndex
        if (selIndex !in 0 until vm.rvAdapter.items.size) {
            showToast("请选择一个位置")
            return
        }

        val locInfo = JSONObject().apply {
            val selResult = vm.rvAdapter.items[selIndex]
            put("title", selResult.name ?: "")
            put("lng", selResult.latLng?.longitude ?: 0.0)
            put("lat", selResult.latLng?.latitude ?: 0.0)
            put("address", selResult.address ?: "")
        }
        resultRefreshDataCallback("ChatSelectLocationFragment", locInfo.toString()).popBackStack()
    }

    //地图
    private fun initMapView() {
        // GCJ02 matches the location client's "gcj02" setting, so device fixes and search results
        // land in the same coordinate system on the map.
        SDKInitializer.setCoordType(CoordType.GCJ02)
        bdMap = binding.mapView.map
        binding.mapView.showScaleControl(false) //隐藏比例尺控件
        binding.mapView.showZoomControls(false) //隐藏缩放控件
        val uiSettings = bdMap.uiSettings
        uiSettings.isCompassEnabled = false

        //设置默认缩放级别，默认上海外滩
        bdMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(defSearchLoc, 16.0f))
        // On finger release, nearby mode relists places around the new centre, and the city lookup
        // always runs so a later keyword search uses the city now shown.
        bdMap.setOnMapTouchListener { event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    val target = bdMap.mapStatus.target
                    if (vm.startSearch.value != true) {
                        startGeoCodeSearch(target)
                    }
                    startCityGeoCodeSearch(target)
                }
                else -> {}
            }
        }

        // The searchers are created before the permission request, because the first location fix
        // can start a nearby search at once.
        initPoiSearch()
        initGeoCoder()
        initCityGeoCoder()

        // Location starts only after both location permissions are granted; if they are refused,
        // the map stays on defSearchLoc.
        checkLocationPermissions()
    }

    private fun initPoiSearch() {
        // 初始化PoiSearch对象
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            // Results are dropped if the user has left search mode or cleared the text. oldPoiNum
            // counts items before dropping those without a location, so 20 raw items with 3
            // unlocated show 17 rows and still allow another page. Page 0 replaces the list, and
            // later pages append.
            override fun onGetPoiResult(poiResult: PoiResult?) {
                vm.poiSearchLoadStatus.value = false

                if (vm.startSearch.value != true) {
                    return
                }

                if (TextUtils.isEmpty(vm.searchText.value)) {
                    return
                }

                val oldPoiNum = poiResult?.allPoi?.size ?: 0

                val searchList = poiResult?.allPoi?.filter { item ->
                    item.location != null
                }?.map { item ->
                    PoiSearchResult(item.name, item.address, item.location, item.city)
                }
                if (!searchList.isNullOrEmpty()) {
                    if (poiResultPageNum == 0) {
                        vm.rvAdapter.setNewData(searchList)
                    } else {
                        vm.rvAdapter.addAll(searchList)
                    }
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(oldPoiNum < poiResultPageSize)
                } else {
                    // A page with no usable items stops paging; the empty hint shows only when it
                    // is the first page.
                    if (poiResultPageNum == 0) {
                        vm.showSearchEmptyHint.value = true
                    }
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {
            }
        })
    }

    private fun initGeoCoder() {
        mGeoCoder = GeoCoder.newInstance()
        mGeoCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {
            }

            // 反向地理编码检索结果回调函数
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                vm.poiSearchLoadStatus.value = false

                if (vm.startSearch.value == true) {
                    return
                }

                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    logD("没有逆地理编码检索结果")
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                    if (poiResultPageNum == 0) {
                        vm.showSearchEmptyHint.value = true
                    }
                    return
                }

                val searchResult = reverseGeoCodeResult.poiList?.map { item ->
                    PoiSearchResult(item.name, item.address, item.location, item.city)
                }
                if (!searchResult.isNullOrEmpty()) {
                    if (poiResultPageNum == 0) {
                        vm.rvAdapter.setNewData(searchResult)
                    } else {
                        vm.rvAdapter.addAll(searchResult)
                    }
                    // End of list is judged here by the mapped count, which has no filtering step,
                    // so it equals the raw count.
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(searchResult.size < poiResultPageSize)
                } else {
                    if (poiResultPageNum == 0) {
                        vm.showSearchEmptyHint.value = true
                    }
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        })
    }

    private fun initCityGeoCoder() {
        mCityGeoCoder = GeoCoder.newInstance()
        mCityGeoCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {
            }

            // This callback only updates nowMapCity; on failure the previous city is kept.
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    logD("逆地理编码获取城市失败")
                    return
                }

                nowMapCity = result.addressDetail?.city
                logD("当前地图中心点所属城市：${nowMapCity}")
            }
        })
    }

    /**
     * Both coarse and fine location are requested together; initLocation runs only when allGranted
     * is true, and otherwise a dialog offers a button that opens the permission settings.
     */
    private fun checkLocationPermissions() {
        val permissions = mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        (requireActivity() as AppCompatActivity).getPermissions(permissions) { resultPermissions, allGranted ->
            if (allGranted) {
                initLocation()
            } else {
                (requireActivity() as AppCompatActivity).showCommMsgDialogWindow("授权被拒绝，如需使用该功能请在设置中授予相关权限！", btnText1 = "去设置", btnOnClick1 = {
                    XXPermissions.startPermissionActivity(it.context, resultPermissions)
                })
            }
        }
    }

    /**
     * If the LocationClient constructor throws, the client stays null and the method returns, so
     * no device marker or first nearby listing appears.
     */
    private fun initLocation() {
        try {
            // 声明LocationClient类实例，并配置定位参数
            mLocationClient = LocationClient(requireActivity().application)
        } catch (e: Exception) {
            Logger.d("初始化定位SDK失败！", e)
        }

        if (mLocationClient == null) {
            return
        }

        // High accuracy with GNSS, GCJ02 coordinates, a fix every 2000 ms and address data are
        // set; address data supplies bdLocation.city used below.
        val option = LocationClientOption().apply {
            /**
             * GCJ02：国测局坐标，可以用于百度地图和谷歌地图。
             */
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            coorType = "gcj02"   //可选
            scanSpan = 2000   //可选
            isOpenGnss = true
            setIsNeedAddress(true)
        }
        mLocationClient?.locOption = option

        val bdAbstractLocationListener = object : BDAbstractLocationListener() {
            // Every fix updates userLoc and the device marker. The first fix recentres and lists
            // nearby places unless the user is already searching, and always sets nowMapCity from
            // the fix.
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation == null) {
                    return
                }

                val latLng = LatLng(bdLocation.latitude, bdLocation.longitude)
                userLoc = latLng
                notifyMyLocPosition(latLng)

                if (isFirstStartPage) {
                    isFirstStartPage = false

                    if (vm.startSearch.value != true) {
                        resetMapStatus()
                        startGeoCodeSearch(latLng)
                    }

                    nowMapCity = bdLocation.city
                }
            }
        }
        //注册监听函数
        mLocationClient?.registerLocationListener(bdAbstractLocationListener)
        //开启定位
        mLocationClient?.start()
    }

    private fun resetMapStatus() {
        userLoc?.let {
            bdMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(it, 16f))
        }
    }

    /**
     * One device marker is reused across fixes; it is created on the first fix.
     */
    private fun notifyMyLocPosition(myLocLatLng: LatLng) {
        if (myLocMarker != null) {
            myLocMarker?.position = myLocLatLng
        } else {
            addMyLocMarker(myLocLatLng)
        }
    }

    /**
     * 创建Marker
     */
    private fun addMyLocMarker(myLocLatLng: LatLng) {
        // The marker is centred on the point and has zIndex 1, so the selected-result marker
        // (zIndex 2) draws above it.
        val option = MarkerOptions()
            .position(myLocLatLng)
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_chat_sel_loc_big))
            .anchor(0.5f, 0.5f)
            .zIndex(1)
        myLocMarker = bdMap.addOverlay(option) as Marker
    }

    private fun removeSelOverlay() {
        selSearchMarker?.remove()
        selSearchMarker = null
    }

    /**
     * Removing first keeps at most one selected-result marker on the map.
     */
    private fun addSelMapMarker(selLatLng: LatLng?) {
        removeSelOverlay()
        val option = MarkerOptions()
            .position(selLatLng)
            .icon(selSearchBmp)
            .zIndex(2)
        selSearchMarker = bdMap.addOverlay(option) as Marker
    }

    /**
     * 重置地图状态
     */
    fun onClickResetMapStatus() {
        resetMapStatus()

        userLoc?.also {
            if (vm.startSearch.value != true) {
                startGeoCodeSearch(it)
            }

            startCityGeoCodeSearch(it)
        }
    }

    /**
     * The radius is 1000 here, wider than the listing's 300, because only addressDetail.city is
     * read from this result.
     */
    private fun startCityGeoCodeSearch(cityLatLng: LatLng) {
        mCityGeoCoder?.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(cityLatLng)
                .newVersion(1)
                .radius(1000)
        )
    }

    /**
     * Picks the centre in order: last search point, then device fix, then defSearchLoc; it
     * animates there and relists nearby places.
     */
    private fun resetGeoCodeSearch() {
        val bestLatLng = poiSearchLatLng ?: userLoc ?: defSearchLoc
        bdMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(bestLatLng, 16f))
        startGeoCodeSearch(bestLatLng)
    }

    /**
     * Clears the list, hint and load state, resets to page 0 and stores the point, so
     * loadGeoCodeSearch pages around the same centre.
     */
    private fun startGeoCodeSearch(searchLatLng: LatLng) {
        vm.showSearchEmptyHint.value = false
        vm.poiSearchLoadStatus.value = true
        vm.adapterHelper.trailingLoadState = LoadState.None
        vm.rvAdapter.setNewData(emptyList())
        poiResultPageNum = 0
        poiSearchLatLng = searchLatLng
        mGeoCoder?.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(searchLatLng)
                .newVersion(1)
                .radius(300)
                .pageNum(poiResultPageNum)
                .pageSize(poiResultPageSize)
        )
    }

    /**
     * Increments the page before requesting, so the first load-more asks for page 1 after
     * startGeoCodeSearch's page 0.
     */
    private fun loadGeoCodeSearch() {
        poiResultPageNum += 1
        mGeoCoder?.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(poiSearchLatLng)
                .newVersion(1)
                .radius(300)
                .pageNum(poiResultPageNum)
                .pageSize(poiResultPageSize)
        )
    }

    /**
     * Clears the list, hint, load state and selection marker without sending a request; it does
     * not change the spinner state.
     */
    private fun clearPoiSearchResult() {
        vm.showSelLocIv.value = false
        vm.showSearchEmptyHint.value = false
        vm.adapterHelper.trailingLoadState = LoadState.None
        vm.rvAdapter.setNewData(emptyList())
        removeSelOverlay()
    }

    /**
     * Fills poiSearchLatLng only when it is still null, for later use by resetGeoCodeSearch; the
     * keyword request itself uses only the city and keyword. cityLimit(false) does not restrict
     * results to searchCity.
     */
    private fun startPoiSearch() {
        vm.showSearchEmptyHint.value = false
        vm.poiSearchLoadStatus.value = true
        vm.adapterHelper.trailingLoadState = LoadState.None
        vm.rvAdapter.setNewData(emptyList())
        removeSelOverlay()

        poiSearchLatLng = poiSearchLatLng ?: userLoc ?: defSearchLoc
        poiResultPageNum = 0
        searchCity = nowMapCity ?: defCity
        mPoiSearch?.searchInCity(
            PoiCitySearchOption()
                .city(searchCity) //必填
                .keyword(vm.searchText.value) //必填
                .cityLimit(false)
                .pageNum(poiResultPageNum)
                .pageCapacity(poiResultPageSize)
        )
    }

    /**
     * Reuses the stored searchCity and the current text; a text change restarts at page 0 through
     * the searchText observer.
     */
    private fun loadPoiSearch() {
        poiResultPageNum += 1
        mPoiSearch?.searchInCity(
            PoiCitySearchOption()
                .city(searchCity) //必填
                .keyword(vm.searchText.value) //必填
                .cityLimit(false)
                .pageNum(poiResultPageNum)
                .pageCapacity(poiResultPageSize)
        )
    }

    /**
     * Enters search mode. Setting searchText to empty triggers the observer's clear branch, and
     * the list is also emptied here so no nearby rows remain.
     */
    fun startSearch() {
        vm.searchText.value = ""
        binding.searchEt.hint = "搜索地点"
        vm.searchLayoutExpand.value = true
        vm.startSearch.value = true
        vm.showSearchEmptyHint.value = false
        vm.showSelLocIv.value = false
        binding.searchEt.requestFocus()
        showSoftInput(requireActivity(), binding.searchEt)

        vm.adapterHelper.trailingLoadState = LoadState.None
        vm.rvAdapter.setNewData(emptyList())
    }

    /**
     * Leaves search mode; the startSearch flag is set to false before resetGeoCodeSearch, so the
     * nearby callback accepts the new results.
     */
    fun cancelSearch() {
        vm.searchText.value = ""
        binding.searchEt.hint = ""
        vm.searchLayoutExpand.value = false
        vm.startSearch.value = false
        vm.showSearchEmptyHint.value = false
        vm.showSelLocIv.value = true

        binding.searchEt.clearFocus()
        hideSoftInput(requireActivity(), binding.searchEt)

        removeSelOverlay()

        resetGeoCodeSearch()
    }

    /**
     * The MapView needs the fragment's resume and pause forwarded to it.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * Searchers are destroyed and set to null, so later calls through ?. do nothing; location
     * updates stop before the map view is destroyed.
     */
    override fun onDestroy() {
        mPoiSearch?.destroy()
        mPoiSearch = null
        mGeoCoder?.destroy()
        mGeoCoder = null
        mCityGeoCoder?.destroy()
        mCityGeoCoder = null

        mLocationClient?.stop()
        binding.mapView.onDestroy()
        super.onDestroy()
    }
}
