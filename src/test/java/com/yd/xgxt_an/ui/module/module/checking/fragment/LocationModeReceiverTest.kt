/*
 * Checks that the check-in map page follows the device's location switch. The test grants both
 * location permissions and turns location on through the LocationManager shadow. It then launches
 * with a stored user and navigates to the map page with the clock-in parameters built by clockIn.
 * Turning the switch off and then on, each time followed by idling, must flip the view model's
 * isShowLocSetting from false to true and back.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.module.checking.CheckingParams
import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationModeReceiverTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** The check-in parameters of a field shift's clock-in, as CheckingUtil passes them to the map page. */
    private fun clockIn(): CheckingParams {
        // Kept in seconds because the shift times below are built as now - 600 and now + 3600.
        // That places this moment ten minutes after the shift starts and an hour before it ends,
        // inside the shift.
        val now = System.currentTimeMillis() / 1000
        val shift = Gson().fromJson("""{"Customer_Id":"cu1","Schedule_Id":"s1","Date":"","Group_Id":"g1",
            "Group_Name":"保洁一班","Group_Code":"G1","Card_Id":"id1","True_Name":"张三","Project_No":"p1",
            "Project_Name":"花园小区","Post_Name":"大堂岗","Post_No":"po1","Check_Type":1,"Check_Way":1,
            "Before_Minute":30,"End_Minute":30,"Start_Time":${now - 600},"End_Time":${now + 3600},
            "Check_Up_Status":0,"Check_Up_Time":0,"Check_Down_Status":0,"Check_Down_Time":0,"Source":0,"Is_Check":0,
            "Open_Gps":0,"Style":0,"Start_Time_Orgin":${now - 600},"End_Time_Orgin":${now + 3600},"CheckAreas":[]}""",
            ScheduleInfo::class.java)
        // Passes the same now and the same ids g1, G1 and id1 that the shift JSON carries, so the
        // parameters and the shift agree.
        return CheckingParams(now, 50, "g1", "G1", "id1", "张三", shift, 1)
    }

    @Test
    fun theCheckInMapFollowsTheDevicesLocationSwitch() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(true)
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_checkingLocationMapFragment, bundleOf("checkingParams" to clockIn()))
        // Waits with the bound 500 on a condition that is never true, which only lets the page's
        // startup work run before the page is read.
        AppRun.idleUntil(500) { false }
        val page = AppRun.shownFragment(main) as CheckingLocationMapFragment
        assertEquals(false, page.vm.isShowLocSetting.value)
        // The page's receiver hears the switch and shows the hint to open the location settings.
        shadowOf(locationManager).setLocationEnabled(false)
        AppRun.idle()
        assertEquals(true, page.vm.isShowLocSetting.value)
        shadowOf(locationManager).setLocationEnabled(true)
        AppRun.idle()
        assertEquals(false, page.vm.isShowLocSetting.value)
    }
}
