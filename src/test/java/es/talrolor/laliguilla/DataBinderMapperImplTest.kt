/*
 * Checks the data-binding mapper against the app's layouts under Robolectric. The first test walks
 * every layout resource and keeps those the mapper knows by their "layout/<name>_0" tag. It
 * inflates each kept layout and checks the binding class name. The second test checks lookups by
 * tag and id, and how the mapper answers wrong, missing and unknown tags.
 */
package es.talrolor.laliguilla

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * A theme is set so layouts that use theme attributes can inflate.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.AppTheme) }
    private val mapper = DataBinderMapperImpl()
    /**
     * Layouts inflated attached to their parent, whose children then go to the array form of
     * getDataBinder.
     */
    private val merged = listOf(
        "competitions_header_competition", "competitions_header_season_selected",
        "competitions_header_team_selected", "player_header"
    )

    /**
     * Builds the expected class from the layout name: "activity_comments" becomes
     * es.talrolor.laliguilla.databinding.ActivityCommentsBindingImpl.
     */
    private fun implName(layout: String) = "es.talrolor.laliguilla.databinding." +
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyListedLayoutInflatesToItsOwnBinding() {
        val inflater = LayoutInflater.from(context)
        val bound = R.layout::class.java.fields.map { it.name }.filter { name ->
            val layoutId = mapper.getLayoutId("layout/${name}_0")
            // 0 means the mapper has no binding for that layout, and the filter drops it.
            if (layoutId != 0) {
                // The mapper's id must equal the R.layout constant of the same name.
                assertEquals(R.layout::class.java.getField(name).getInt(null), layoutId)
                val parent = FrameLayout(context)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, name in merged)
                assertEquals(implName(name), binding.javaClass.name)
                if (name in merged) {
                    val views = Array(parent.childCount) { parent.getChildAt(it) }
                    assertEquals(implName(name), mapper.getDataBinder(null, views, layoutId).javaClass.name)
                }
            }
            layoutId != 0
        }
        // The number of layouts with bindings; adding or removing a data-binding layout changes
        // it.
        assertEquals(70, bound.size)
    }

    @Test
    fun tagsIdsAndUnknownLayouts() {
        assertEquals(R.layout.activity_comments, mapper.getLayoutId("layout/activity_comments_0"))
        // A null tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewmodel", mapper.convertBrIdToString(34))

        // A tag belonging to another layout, given with the comments layout id, must be rejected.
        val wrongTag = View(context).apply { tag = "layout/activity_sanctions_0" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.activity_comments)
        }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.player_header)
        }
        // A view without any tag fails with this exact message.
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.item_footer)
        }
        assertEquals("view must have a tag", noTag.message)
        // A layout the mapper does not know gives null, whatever the tag.
        assertNull(mapper.getDataBinder(null, wrongTag, androidx.appcompat.R.layout.abc_list_menu_item_layout))
        // The array form answers only for the merged layouts, so a known single-root layout still
        // gives null.
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.activity_sanctions))
    }
}
