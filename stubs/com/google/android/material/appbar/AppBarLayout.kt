// Stand-in for Material's AppBarLayout: Maven can't use its AAR.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Keeps LinearLayout's horizontal default, whereas Material's AppBarLayout is vertical.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
