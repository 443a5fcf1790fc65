package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupChatTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun msg(id: String, sender: String, senderId: String, content: String) =
        """{"Msg_Id":"$id","Group_Id":"g1","Sender_Id":"$senderId","Sender":"$sender","Avatar":"","Receiver":"",
           "Msg_Type":1,"Flie_Name":"","Size":0,"Content":"$content","Duration":0,"Send_time":1700000000,"Is_Et":0,
           "Task_Type":0,"Block_Id":"","Master_Photographer":false,"Hiking_Experts":false}"""

    private fun chatReply(vararg msgs: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false",
        "Unreads":0,"Et_Msg_Index":-1,"Group_Name":"值班一组","Users":2,"Is_Org":0,"Quantity":2,"Current_Time":1700000100,
        "Messages":[${msgs.joinToString(",")}]}}"""

    /** The texts of the message rows the chat list shows. */
    private fun shownTexts(rv: RecyclerView): List<String> {
        val texts = mutableListOf<String>()
        for (i in 0 until rv.childCount) {
            rv.getChildAt(i).findViewById<TextView>(R.id.msgTextTv)?.let { texts.add(it.text.toString()) }
        }
        return texts
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun sendATextAndSeeItInTheChat() {
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        // As a row of the message list opens it.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
        val chat = AppRun.shownFragment(main) as GroupChatFragment
        val view = chat.requireView()
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { shownTexts(rv) == listOf("早上好") })

        view.findViewById<EditText>(R.id.textEt).setText("收到")
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m2", "张三", "c1", "收到")))
        findText(view, "发送")!!.performClick()

        // The list scrolls to the new message at its end.
        assertTrue(AppRun.idleUntil { shownTexts(rv).lastOrNull() == "收到" })
        assertEquals(listOf("早上好", "收到"), chat.vm.chatMsgAdapter.items.map { it.content })
        val sent = backend.requests("/api/Chat/PublishChat").single().body
        assertTrue(sent, sent.contains("\"Group_Id\":\"g1\"") && sent.contains("\"Msg_Content\":\"收到\"") && sent.contains("\"Sender\":\"c1\""))
        assertEquals("", view.findViewById<EditText>(R.id.textEt).text.toString())
    }
}
