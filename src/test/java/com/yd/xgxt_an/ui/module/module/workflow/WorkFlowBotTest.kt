/*
 * Exercises the work-flow card a bot posts in a group chat. One test searches for a person from
 * the card, picks one, and commits the card. The other opens the confirm page, marks one answer as
 * wrong and submits. The chat reply is built with org.json as a single message whose Content is
 * the serialized card, so items and flow ids come from one place. Views are found by walking the
 * shown page for exact text, and clicks go to the nearest clickable ancestor. Bodies sent to the
 * query, publish and confirm paths must carry the card's ids.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class WorkFlowBotTest {
    private lateinit var backend: BackendStandIn
    /**
     * The success envelope with null Data, for the paths whose answer the app only needs to
     * accept.
     */
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals text
     * exactly, or null.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** Clicks the view that shows [text] on the shown page, or the nearest parent that handles the click. */
    private fun clickText(main: MainActivity, text: String) {
        // Fails with the missing text named rather than with a null error.
        var v: View = page(main).find(text) ?: error("no view shows $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * One card entry; Sort repeats the id, Value is empty and queryType defaults to 0.
     */
    private fun item(id: String, type: Int, content: String, queryType: Int = 0) =
        JSONObject().put("Id", id).put("Type", type).put("Content", content).put("Value", "").put("Sort", id).put("Query_Type", queryType)

    /** The chat's reply holding one work-flow card (task type 5) from the bot. */
    private fun chatWithCard(vararg items: JSONObject): String {
        // f1 and cu1 are the ids the sent query and answer bodies are later checked for.
        val card = JSONObject().put("Id", "w1").put("Customer_Id", "cu1").put("Process_Id", "pr1").put("Flow_Id", "f1")
            .put("Node_Id", "n1").put("Parent_Node_id", "n0").put("Operate", false).put("Items", JSONArray(items.toList()))
        // Msg_Type 9 and Task_Type 5 mark the card message; the card is a JSON string inside
        // Content, serialized within the outer reply.
        val msg = JSONObject().put("Msg_Id", "m1").put("Group_Id", "g1").put("Sender_Id", "bot").put("Sender", "流程助手")
            .put("Avatar", "").put("Receiver", "").put("Msg_Type", 9).put("Flie_Name", "").put("Size", 0)
            .put("Content", card.toString()).put("Duration", 0).put("Send_time", 1700000000).put("Is_Et", 0)
            .put("Task_Type", 5).put("Block_Id", "").put("Master_Photographer", false).put("Hiking_Experts", false)
        // One message with HasMore false, so the chat shows only the card.
        val data = JSONObject().put("HasMore", "false").put("Unreads", 0).put("Et_Msg_Index", -1).put("Group_Name", "保安一班")
            .put("Users", 2).put("Is_Org", 0).put("Quantity", 1).put("Current_Time", 1700000100).put("Messages", JSONArray().put(msg))
        return JSONObject().put("Success", "true").put("ErrorCode", 0).put("Msg", "").put("Data", data).toString()
    }

    private fun openChat(main: MainActivity, cardText: String) {
        // Opens chat g1 directly and waits until the card's entry text is shown.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { page(main).find(cardText) != null })
    }

    @Test
    fun theBotCardsSearchPicksAPersonAndTheAnswerIsSent() {
        AppRun.storeUser()
        // Three entries: a prompt of type 1, a search entry of type 7 with Query_Type 1, and a
        // commit entry of type 2.
        backend.reply("/api/Chat/SearchChat", chatWithCard(item("i1", 1, "请选择维修人员"), item("i2", 7, "搜索人员", 1), item("i3", 2, "确认提交")))
            .reply("/api/Chat/WorkFlowQuery", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
                {"Id":"u1","Type":4,"Content":"李四","Value":"","Sort":"1","Query_Type":1},
                {"Id":"u2","Type":4,"Content":"王五","Value":"","Sort":"2","Query_Type":1}]}""")
            .reply("/api/Chat/PublishChat", ok)
        val main = AppRun.launch()
        openChat(main, "搜索人员")
        // The commit entry stays disabled until a person has been picked.
        assertFalse(page(main).find("确认提交")!!.isEnabled)
        // Each entry of the card takes a whole row: the search entry is as wide as the card.
        val search = page(main).find("搜索人员")!!.parent as View
        val card = search.parent as View
        // The search entry's width must equal the card's inner width, i.e. card width minus both
        // paddings.
        assertTrue(search.width > 0 && search.width == card.width - card.paddingLeft - card.paddingRight)
        clickText(main, "搜索人员")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workFlowSearchFragment" })
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 2 })
        val query = backend.requests("/api/Chat/WorkFlowQuery")[0].body
        // The search query must name the card's flow and customer ids and a Type of 1.
        assertTrue(query, query.contains("\"Flow_Id\":\"f1\"") && query.contains("\"Customer_Id\":\"cu1\"") && query.contains("\"Type\":1"))
        // measure(0, 0) passes unspecified specs; the explicit 1080 by 2000 layout creates view
        // holders that can be clicked.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        // Picks the first result, u1.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.idle()
        clickText(main, "提交")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // The pick enables the card's commit; the answer goes to the chat with the flow's ids.
        assertTrue(AppRun.idleUntil { page(main).find("确认提交")?.isEnabled == true })
        // The pick made the commit entry enabled, so this tap sends the answer.
        clickText(main, "确认提交")
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        val sent = backend.requests("/api/Chat/PublishChat")[0].body
        // The picked name goes as Msg_Content, and the answer pairs id u1 with Value "1".
        assertTrue(sent, sent.contains("\"Msg_Content\":\"李四\"") && sent.contains("\"Flow_Id\":\"f1\"")
            && sent.contains("{\"Id\":\"u1\",\"Value\":\"1\"}"))
    }

    @Test
    fun answersAreConfirmedOnTheConfirmPage() {
        AppRun.storeUser()
        // The type 9 entry is the one that opens the confirm page.
        backend.reply("/api/Chat/SearchChat", chatWithCard(item("i1", 1, "请确认以下回答"), item("i2", 9, "查看并确认")))
            .reply("/api/Chat/WorkFlowConfirm", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
                {"Field":"a","Field_Value":"1","Lable":"报修地点","Lable_Value":"3号楼","Is_Selected":false,"Node_id":"n1"},
                {"Field":"b","Field_Value":"2","Lable":"维修人员","Lable_Value":"李四","Is_Selected":false,"Node_id":"n2"}]}""")
            .reply("/api/Chat/AddWorkFlow", ok)
        val main = AppRun.launch()
        openChat(main, "查看并确认")
        clickText(main, "查看并确认")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workFlowConfirmFragment" })
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 2 })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        AppRun.idle()
        // Each row shows its Lable_Value, e.g. the first row shows 3号楼.
        assertEquals("3号楼", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.valueTv).text.toString())
        // The user marks the second answer as wrong.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.checkIv).performClick()
        AppRun.idle()
        clickText(main, "提交")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        val sent = backend.requests("/api/Chat/AddWorkFlow")[0].body
        assertTrue(sent, sent.contains("\"Flow_Id\":\"f1\"") && sent.contains("\"Lable_Value\":\"3号楼\",\"Is_Selected\":false")
            && sent.contains("\"Lable_Value\":\"李四\",\"Is_Selected\":true"))
        // A confirmed card is done: tapping it again opens nothing.
        AppRun.idleUntil(700) { false }
        clickText(main, "查看并确认")
        AppRun.idle()
        // A confirmed card must keep the user in the chat.
        assertEquals("groupChatFragment", AppRun.destination(main))
    }
}
