/*
 * These tests check the TimestampExternalSyntheticApiModelOutline0 helpers under Robolectric by
 * looking at what each call returns or changes. The helpers cover a listener cast, a
 * PerformancePoint constructor, a PriorityQueue that may have no comparator, and a View setter.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun audioRoutingListener() = with(TimestampExternalSyntheticApiModelOutline0) {
        val listener = AudioRouting.OnRoutingChangedListener {}
        assertSame(listener, castToOnRoutingChangedListener(listener))
        assertThrows(ClassCastException::class.java) { castToOnRoutingChangedListener(1) }
        // A null value is returned as null and does not throw.
        assertNull(castToOnRoutingChangedListener(null))
    }

    @Test
    fun performancePoint() {
        // PerformancePoint equality compares its fields, so a new 1920×1080 point at 60 equals the
        // constant.
        assertEquals(PerformancePoint.FHD_60, TimestampExternalSyntheticApiModelOutline0.newPerformancePoint(1920, 1080, 60))
    }

    @Test
    fun priorityQueue() = with(TimestampExternalSyntheticApiModelOutline0) {
        val reversed = newPriorityQueue(Comparator.reverseOrder<Int>())
        val natural = newPriorityQueue<Int>(null)
        listOf(reversed, natural).forEach { it.addAll(listOf(2, 3, 1)) }
        // Given 2, 3, 1, the reversed queue yields 3 first, and the queue with a null comparator
        // uses natural order, so it yields 1.
        assertEquals(listOf(3, 1), listOf(reversed.poll(), natural.poll()))
    }

    @Test
    fun keyboardNavigationCluster() {
        val appBar = AppBarLayout(RuntimeEnvironment.getApplication())
        TimestampExternalSyntheticApiModelOutline0.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
    }
}
