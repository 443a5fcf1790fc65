package com.yd.xgxt_an.util.log

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class UploadCheckingLogWorkerTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** A check-in log written in an earlier session (the session's file is closed, as on logout). */
    private fun earlierSessionLog() {
        CheckingEventLog.clearLogFile() // a new process holds no open log file
        // The entry carries client id c1, which the first test later expects to find in the upload
        // body.
        CheckingEventLog.addLog(RuntimeEnvironment.getApplication(), "c1", CheckingEventLog.LOG_TYPE_CODE_12)
        CheckingEventLog.clearLogFile()
    }

    /** The device is online: the upload work waits for a validated connection. */
    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities go on whatever network cm reports as active, so a check of the active
        // network sees both of them.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun logsLeftFromBeforeAreUploadedReportedAndDeletedOnStart() {
        // The reply is set before launch so that the first upload already gets it. State 1 here,
        // against state 0 in the next test, is what separates an accepted upload from a refused
        // one.
        backend.reply("/xiaogu/log-xgapp/upload-cos", """{"state":1,"msg":"","data":null}""")
        earlierSessionLog()
        online()
        val app = RuntimeEnvironment.getApplication()
        // single() also asserts that exactly one log exists. The File is kept so that its name can
        // still be read after the file is deleted.
        val log = CheckingEventLog.getLogFiles(app).single()
        AppRun.storeUser()
        AppRun.launch()
        // The result of idleUntil is asserted, so the test fails if the file still exists when the
        // wait gives up.
        assertTrue(AppRun.idleUntil { !log.exists() })
        val sent = backend.requests("/xiaogu/log-xgapp/upload-cos").single().body
        // sent doubles as the failure message, so a failure prints the whole body. The body must
        // hold client c1 and the path work_log/ followed by the log's file name.
        assertTrue(sent, sent.contains("\"client_id\":\"c1\"") && sent.contains("work_log/${log.name}"))
    }

    @Test
    fun aLogTheServerDidNotAcceptIsKeptForTheNextRun() {
        backend.reply("/xiaogu/log-xgapp/upload-cos", """{"state":0,"msg":"busy","data":null}""")
        earlierSessionLog()
        online()
        val app = RuntimeEnvironment.getApplication()
        AppRun.storeUser()
        AppRun.launch()
        // The answer has been handled, not only the request sent.
        assertTrue(AppRun.idleUntil { backend.requests("/xiaogu/log-xgapp/upload-cos").isNotEmpty() && AppRun.answered() })
        // The condition never holds and the result is ignored, so this call only lets more queued
        // work run before the files are counted.
        AppRun.idleUntil(500) { false }
        // Exactly one file means the refused log was kept and no further log file appeared.
        assertEquals(1, CheckingEventLog.getLogFiles(app).size)
    }
}
