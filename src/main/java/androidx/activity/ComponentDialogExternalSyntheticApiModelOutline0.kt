/*
 * Static helpers that each hand back one Android platform object or perform one platform call:
 * notification channels and groups, job work items, slice builders and specs, back-callback casts,
 * dialog back dispatchers, configuration color mode and view attribute data. Callers pass in every
 * value and get the result straight back. No state is kept between calls, so the methods can be
 * called in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.net.Uri
import android.util.AttributeSet
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun copySliceBuilder(builder: Slice.Builder?): Slice.Builder {
        // Uses the Slice.Builder constructor that takes a parent builder, so the result starts a
        // sub-slice of the parent's slice.
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun newSliceBuilder(uri: Uri?, sliceSpec: SliceSpec?): Slice.Builder {
        return Slice.Builder(uri, sliceSpec)
    }

    @JvmStatic
    fun newSliceSpec(type: String?, revision: Int): SliceSpec {
        return SliceSpec(type, revision)
    }

    @JvmStatic
    fun castToOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        // A null argument returns null, but a non-null object that is not an OnBackInvokedCallback
        // throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dispatcher through the dialog's own property getter.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun apiStub() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Mutates the caller's Configuration in place instead of returning a modified copy.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(
        coordinatorLayout: CoordinatorLayout,
        context: Context,
        styleable: IntArray,
        attributeSet: AttributeSet?,
        typedArray: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // Forwards all six values in the same order to the layout's own View method, which records
        // the resolved attributes of the view.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun apiStubSecond() {
    }

    @JvmStatic
    fun apiStubThird() {
    }
}
