// Stand-in for androidx.activity's ComponentDialog: Maven can't use its AAR.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike androidx's ComponentDialog, this has no lifecycle or OnBackPressedDispatcher.
 */
class ComponentDialog(context: Context) : Dialog(context)
