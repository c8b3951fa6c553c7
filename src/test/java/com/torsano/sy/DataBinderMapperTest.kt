/*
 * Checks the generated data-binding mapper: that every bound layout maps to its own binding class,
 * and how BR ids map to names. It also checks how the mapper handles misses and bad input, and
 * what sample screens show once their bindings run. The mapper's lookup table is read by
 * reflection to list every bound layout. Screen tests build activities against the server from
 * AppTest and use waitFor until the server's answers arrive.
 */
package com.torsano.sy

import android.content.Intent
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl
import com.torsano.sy.databinding.ActivityDealDetailBinding
import com.torsano.sy.databinding.ActivitySavingCardNewBinding
import com.torsano.sy.databinding.ActivitySavingCardNewBindingImpl
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.MyGiftActivity
import com.torsano.sy.view.trade.DealDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DataBinderMapperTest : AppTest() {
    /**
     * JUnit makes a new instance for every test, so each test gets its own mapper and, when it
     * first uses host, its own host.
     */
    private val mapper = DataBinderMapperImpl()
    private val host by lazy { Robolectric.buildActivity(GameDetailActivity::class.java).setup().get() }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        // The private table maps each bound layout id to the mapper's internal index, and 203 is
        // the number of bound layouts.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        assertEquals(203, lookup.size())
        for (i in 0 until lookup.size()) {
            val id = lookup.keyAt(i)
            val name = host.resources.getResourceEntryName(id)
            // A root view's tag has the form "layout/<name>_0", and getLayoutId turns it back into
            // the layout id.
            assertEquals(name, id, mapper.getLayoutId("layout/${name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(host.layoutInflater, id, null, false)
            // The name is joined in camel case, so activity_deal_detail becomes
            // ActivityDealDetailBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals("com.torsano.sy.databinding.${camel}BindingImpl", binding.javaClass.name)
            // Binding a root that is already bound must return the same binding object, not a new
            // one.
            assertSame(name, binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            binding.executePendingBindings() // binds with no variable set
        }
    }

    @Test
    fun brIdsNamesAndLibraryMappers() {
        // BR ids run from 0 to 52, and 0 is "_all".
        val names = (0..52).map { mapper.convertBrIdToString(it) }
        assertEquals("_all", names[0])
        // Every name after "_all" is in alphabetical order, so ids follow the sorted variable
        // names.
        assertEquals(names.drop(1).sortedBy { it!! }, names.drop(1)) // alphabetical, as generated
        // the ids the bindings' setVariable take
        mapOf(4 to "click", 11 to "data", 16 to "gameInfo", 30 to "model", 33 to "onClickListener",
            50 to "titleBean", 51 to "transactionInfo", 52 to "userAvatar")
            .forEach { (id, name) -> assertEquals(name, names[id]) }
        // 53 is one past the last id and gives null.
        assertNull(mapper.convertBrIdToString(53))
        // The library mappers are listed in this order.
        assertEquals(listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
            "com.selroza.commonui.DataBinderMapperImpl", "com.joke.chongya32.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name })
    }

    @Test
    fun mapperMisses() {
        val view = View(host)
        view.tag = "layout/window_mouth_game2_0"
        // A tagged view whose layout has no binding gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.window_mouth_game2)) // not a bound layout
        assertEquals(0, mapper.getLayoutId(null))
        // A tag for an unbound layout gives 0, the same as a null tag.
        assertEquals(0, mapper.getLayoutId("layout/window_mouth_game2_0"))
        // A tag naming one layout with the id of another throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(host), R.layout.activity_main) }.message)
        // An empty array of roots gives null.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_main))
    }

    @Test
    fun dealDetailBindsTheDealAndRoutesClicks() {
        // The server answers for trade T2001, and the texts checked below come from that answer.
        val screen = Robolectric.buildActivity(DealDetailActivity::class.java,
            Intent(host, DealDetailActivity::class.java).putExtra("tradeId", "T2001")).setup().get()
        val b: ActivityDealDetailBinding = screen.binding
        waitFor { b.textGameName.text.isNotEmpty() }
        assertTrue(texts(b.root).containsAll(listOf("热血传奇", "满级战士转让", "128元", "发布日期：2024-05-01 10:00:00",
            "小号：小号001", "双线一区", "35天")))
        assertEquals(View.VISIBLE, b.btnCounterOffer.visibility) // is_hj 1
        b.btnDownload.performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, started.component!!.className)
        // The deal's game is id 1, and it is passed to the detail screen as gameId.
        assertEquals(1, started.getIntExtra("gameId", 0))
        b.llServer.performClick()
        assertEquals(AppWebActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun commentsAdminAndMyBookingToolbarsShowTitleAndGoBack() {
        for ((screenClass, title) in listOf(GameCommentsAdminActivity::class.java to "评论管理", MyGiftActivity::class.java to "我的礼包")) {
            val screen = Robolectric.buildActivity(screenClass).setup().get()
            // Lets the first binding pass run, so the toolbar shows the screen's own title.
            shadowOf(Looper.getMainLooper()).idle()
            val titleView = screen.findViewById<TextView>(R.id.toolbar_title)
            assertEquals(title, titleView.text.toString())
            // a later title shows on the looper's next turn
            DataBindingUtil.bind<ViewDataBinding>(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
                .setVariable(50, TitleBean.builder().title("新标题").build())
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("新标题", titleView.text.toString())
            screen.findViewById<View>(R.id.toolbar_image_left).performClick()
            // The left toolbar image finishes the screen.
            assertTrue(title, screen.isFinishing)
        }
    }

    @Test
    fun savingCardLayoutBindsThroughSetContentView() {
        // Binding through setContentView must give the generated Impl and reuse the views now
        // inside host.
        val binding = DataBindingUtil.setContentView<ActivitySavingCardNewBinding>(host, R.layout.activity_saving_card_new)
        assertTrue(binding is ActivitySavingCardNewBindingImpl)
        assertSame(host.findViewById(R.id.btn_pay), binding.btnPay)
        // The included toolbar carries a binding of its own, separate from the page binding.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(host.findViewById(R.id.toobar_all)) is ToolbarBlackBindingBindingImpl)
        binding.setVariable(50, TitleBean.builder().title("省钱卡").build())
        val title = host.findViewById<TextView>(R.id.toolbar_title)
        // setVariable only schedules the update, so the title stays empty until the looper runs.
        assertEquals("", title.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("省钱卡", title.text.toString())
    }

    /**
     * Unlike the start walk in AppStart, this collects texts from hidden views as well, blank ones
     * included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
