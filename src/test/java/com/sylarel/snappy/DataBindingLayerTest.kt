/*
 * Robolectric tests of the generated data binding layer. Every layout the binder mapper knows must
 * inflate to a binding and survive a first binding pass. Three single layouts are then checked for
 * an adapter call, two-way text binding and a short style list.
 */
package com.sylarel.snappy

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.AddNewItemBinding
import com.sylarel.snappy.databinding.HyperStoreSearchItemBinding
import com.sylarel.snappy.databinding.NameItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {

    /**
     * Wrapped in AppTheme so that layouts resolving theme attributes inflate as they do in the
     * app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val mapper = DataBinderMapperImpl()
        // Keeps the R.layout fields whose "layout/<name>_0" tag the mapper resolves to a nonzero
        // id, that is, the layouts that have a generated binding.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Exact count: adding or removing a binding layout means changing 124.
        assertEquals(124, mapped.size)
        for (layout in mapped) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), FrameLayout(context), false)
            assertNotNull(layout.name, binding)
            binding.executePendingBindings()
        }
    }

    @Test
    fun shopBindingRunsItsAdapter() {
        val binding = HyperStoreSearchItemBinding.inflate(inflater)
        binding.queryTextColor = Color.RED
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.suggestionText.currentTextColor)
    }

    @Test
    fun appSheetFieldBindsBothWays() {
        val binding = NameItemBinding.inflate(inflater)
        val field = FieldItem().apply { fieldValue = "Ann" }
        binding.fieldItem = field
        binding.executePendingBindings()
        assertEquals("Ann", binding.nameInput.text.toString())

        // Changing the bound object in place must reach the view, so FieldItem has to notify its
        // observers when fieldValue changes.
        field.fieldValue = "Bob"
        binding.executePendingBindings()
        assertEquals("Bob", binding.nameInput.text.toString())

        // The view-to-model direction takes effect at once, without another
        // executePendingBindings.
        binding.nameInput.setText("Cy")
        assertEquals("Cy", field.fieldValue)
    }

    @Test
    fun aStyleListShorterThanTheEntriesReadBindsTheMissingOnesAsNone() {
        val binding = AddNewItemBinding.inflate(inflater)
        // lebel has two entries and content has one, so reads past those ends get null; the hint
        // colour comes from activeColor.
        binding.styleNavigation = StyleAndNavigation(activeColor = "#00FF00", lebel = listOf("#FF0000", "small"), content = listOf("#000000"))
        binding.executePendingBindings()
        assertEquals(Color.GREEN, binding.name.hintTextColor!!.defaultColor)
    }
}
