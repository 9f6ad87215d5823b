// Stand-in for androidx's CoordinatorLayout: Maven can't use its AAR.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * Extends FrameLayout, whereas androidx's CoordinatorLayout extends ViewGroup and applies
 * Behaviors.
 */
class CoordinatorLayout(context: Context) : FrameLayout(context)
