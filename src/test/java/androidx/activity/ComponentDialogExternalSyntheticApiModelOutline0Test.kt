/*
 * Each test passes simple values through one ComponentDialogExternalSyntheticApiModelOutline0
 * helper and checks that the platform object it returns, or the object it changes, holds those
 * values. The tests run under Robolectric, so real framework classes back the notification, job,
 * slice, back-callback, configuration and view calls. The only shared state is the application
 * context. attributeData also turns on a static View flag first.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.window.OnBackInvokedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit builds a new instance for each test, but Robolectric's application is used by every
     * test that needs a context.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notificationChannels() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val channel = newNotificationChannel("id", "News", 4)
        val group = newNotificationChannelGroup("g", "All")
        // All fields go into one list, so a failure shows every mismatch in a single message.
        assertEquals(listOf("id", "News", 4, "g", "All"), listOf(channel.id, channel.name, channel.importance, group.id, group.name))
    }

    @Test
    fun jobWorkItem() {
        val intent = Intent("sync")
        // assertSame shows that the work item keeps the caller's Intent instance.
        assertSame(intent, ComponentDialogExternalSyntheticApiModelOutline0.newJobWorkItem(intent).intent)
    }

    @Test
    fun slices() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val uri = Uri.parse("content://a")
        val builder = newSliceBuilder(uri, newSliceSpec("list", 2))
        val slice = builder.build()
        assertEquals(listOf(uri, "list", 2), listOf(slice.uri, slice.spec.type, slice.spec.revision))
        assertTrue(copySliceBuilder(builder).build().uri.toString().startsWith("$uri/"))
    }

    @Test
    fun backHandling() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, castToOnBackInvokedCallback(callback))
        assertNull(castToOnBackInvokedCallback(null))
        // Null passes through, but any other type throws, so the helper acts as a plain checked
        // cast.
        assertThrows(ClassCastException::class.java) { castToOnBackInvokedCallback(1) }
        assertNotNull(getOnBackInvokedDispatcher(ComponentDialog(context)))
    }

    @Test
    fun colorMode() {
        val configuration = Configuration()
        ComponentDialogExternalSyntheticApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertTrue(configuration.isScreenHdr)
    }

    @Test
    fun attributeData() {
        // When this private static flag is false, saveAttributeDataForStyleable records nothing.
        // The flag is not reset, so it stays set for the rest of the run.
        View::class.java.getDeclaredField("sDebugViewAttributes").apply { isAccessible = true }.set(null, true)
        val layout = CoordinatorLayout(context)
        val styleable = intArrayOf(android.R.attr.textSize)
        val style = android.R.style.TextAppearance_Large
        // There is no AttributeSet, so every value comes from the default style resource.
        val typedArray = context.obtainStyledAttributes(null, styleable, 0, style)
        ComponentDialogExternalSyntheticApiModelOutline0.saveAttributeDataForStyleable(layout, context, styleable, null, typedArray, 0, style)
        // The style resource is recorded as the source of textSize, the only attribute in the
        // styleable array.
        assertEquals(style, layout.attributeSourceResourceMap[styleable[0]])
    }
}
