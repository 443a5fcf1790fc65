/*
 * Drives WorkTrajectoryService under Robolectric against a backend whose answers each test
 * registers by API path. The first test lets the app start the service from an on-duty shift in
 * the schedule search answer. Robolectric only records started services, so the test then creates
 * the service by hand from the captured intent and feeds it a GPS fix. The other tests build the
 * start intent directly with locationScanSpanS, minStartTime and maxEndTime, all in seconds. They
 * check when the service stops itself and whether a report is sent.
 */
package com.yd.xgxt_an.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkTrajectoryServiceTest {
    /**
     * Recreated before every test and shut down after it, so canned answers and recorded requests
     * never carry over from one test to the next.
     */
    private lateinit var backend: BackendStandIn
    /**
     * A getter, so each use reads the current test application instead of one captured when the
     * instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Unix time in seconds, taken once per test instance; JUnit 4 builds a fresh instance for each
     * test, so every shift time and extra within one test derives from the same value.
     */
    private val now = System.currentTimeMillis() / 1000

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
        // The tests run with location and notification permissions already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** The schedule search answers one on-duty shift that asks for the position every 30 s. */
    private fun onDutyShiftWithGps() {
        // Start_Time is ten minutes ago and End_Time an hour ahead, in seconds, with Open_Gps 1
        // and Trajectory_Interval 30; the test below expects that interval to reach the service as
        // locationScanSpanS 30.
        backend.reply("/api/Schedule/SearchCheckWorkAttendance", """{"Success":"true","ErrorCode":0,"Msg":"",
            "Data":{"Current_Time":$now,"Attendance_Scope":0,"Schedules":[{"Customer_Id":"k1","Schedule_Id":"s1",
            "Date":"","Group_Id":"g1","Group_Name":"","Group_Code":"","Card_Id":"","True_Name":"","Project_No":"",
            "Project_Name":"","Post_Name":"","Post_No":"","Check_Type":1,"Check_Way":1,"Before_Minute":0,
            "End_Minute":0,"Start_Time":${now - 600},"End_Time":${now + 3600},"Check_Up_Status":2,"Check_Up_Time":0,
            "Check_Down_Status":0,"Check_Down_Time":0,"Source":0,"Is_Check":0,"Open_Gps":1,"Trajectory_Interval":30,
            "Style":1,"Start_Time_Orgin":0,"End_Time_Orgin":0,"CheckAreas":[]}]}}""")
    }

    @Test
    fun anOnDutyShiftWithGpsReportsThePositionFromTheForegroundService() {
        onDutyShiftWithGps()
        // The success answer for the report is registered before launch, so the first fix already
        // finds it.
        backend.reply("/api/RealTimeTrajectory/AddGpsInfo", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        AppRun.storeUser()
        AppRun.launch()
        // Held outside the lambda because nextStartedService removes the intent it returns;
        // reading it again would give the next started service or null.
        var started: Intent? = null
        assertTrue(AppRun.idleUntil { started = shadowOf(app).nextStartedService; started != null })
        assertEquals(WorkTrajectoryService::class.java.name, started!!.component!!.className)
        // The shift window widened by an hour on each side.
        assertEquals(30, started!!.getIntExtra("locationScanSpanS", 0))
        // End_Time now + 3600 plus the one-hour widening gives now + 7200.
        assertEquals(now + 3600 + 3600, started!!.getLongExtra("maxEndTime", 0))

        // The service is built from the captured intent, and onCreate and onStartCommand run with
        // flags 0 and start id 1.
        val service = Robolectric.buildService(WorkTrajectoryService::class.java, started).create().startCommand(0, 1).get()
        // The title is read from the notification extras under android.title, the value of
        // Notification.EXTRA_TITLE.
        assertEquals("正在汇报您的实时位置",
            shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // simulateLocation hands the fix to listeners registered on the GPS provider, and that fix
        // is what leads to the report request.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis()
        })
        // The service still runs once the report's answer has been handled.
        assertTrue(AppRun.idleUntil { backend.requests("/api/RealTimeTrajectory/AddGpsInfo").isNotEmpty() && AppRun.answered() })
        val sent = backend.requests("/api/RealTimeTrajectory/AddGpsInfo").first().body
        // assertTrue takes the body as its failure message, so a mismatch prints what was actually
        // sent.
        assertTrue(sent, sent.contains("121.47") && sent.contains("31.23"))
        assertFalse(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun outsideTheShiftWindowTheServiceStopsItself() {
        AppRun.storeUser()
        AppRun.launch()
        // maxEndTime is a minute in the past, so the window has already closed when onStartCommand
        // runs.
        val intent = Intent(app, WorkTrajectoryService::class.java)
            .putExtra("locationScanSpanS", 30).putExtra("minStartTime", now - 7200).putExtra("maxEndTime", now - 60)
        val service = Robolectric.buildService(WorkTrajectoryService::class.java, intent).create().startCommand(0, 1).get()
        // Checked straight after startCommand, with no idling, so the stop happens during the
        // start itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Idles for up to 300 with a condition that never holds, giving any late report time to be
        // sent before the count is checked.
        AppRun.idleUntil(300) { false }
        assertEquals(0, backend.requests("/api/RealTimeTrajectory/AddGpsInfo").size)
    }

    @Test
    fun withNoFixTheServiceStillStopsOnceTheShiftWindowHasPassed() {
        AppRun.storeUser()
        AppRun.launch()
        // The window ends a second from now and the device never gets a fix.
        val intent = Intent(app, WorkTrajectoryService::class.java)
            .putExtra("locationScanSpanS", 1).putExtra("minStartTime", now - 60).putExtra("maxEndTime", now + 1)
        // maxEndTime is only one second ahead and the scan span is 1 s, so the window closes
        // during the test although no fix is ever simulated.
        val service = Robolectric.buildService(WorkTrajectoryService::class.java, intent).create().startCommand(0, 1).get()
        // Not stopped yet at start, because now + 1 still lies inside the window.
        assertFalse(shadowOf(service).isStoppedBySelf)
        // The stop has to come from time passing alone, since no location ever arrives.
        assertTrue(AppRun.idleUntil { shadowOf(service).isStoppedBySelf })
        assertEquals(0, backend.requests("/api/RealTimeTrajectory/AddGpsInfo").size)
    }

    @Test
    fun anExpiredLoginStopsTheReporting() {
        // Every report is answered with ErrorCode 401; the single simulated fix below is enough to
        // send one.
        backend.reply("/api/RealTimeTrajectory/AddGpsInfo", """{"Success":"false","ErrorCode":401,"Msg":"expired","Data":null}""")
        AppRun.storeUser()
        AppRun.launch()
        val intent = Intent(app, WorkTrajectoryService::class.java)
            .putExtra("locationScanSpanS", 30).putExtra("minStartTime", now - 60).putExtra("maxEndTime", now + 3600)
        val service = Robolectric.buildService(WorkTrajectoryService::class.java, intent).create().startCommand(0, 1).get()
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis()
        })
        // The stop follows the 401 answer, not the window, which still has an hour to run.
        assertTrue(AppRun.idleUntil { shadowOf(service).isStoppedBySelf })
    }
}
