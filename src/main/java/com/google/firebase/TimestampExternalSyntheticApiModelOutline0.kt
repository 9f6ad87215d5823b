/*
 * Static helpers for an audio routing listener cast, a video PerformancePoint, a
 * comparator-ordered PriorityQueue and an AppBarLayout keyboard-cluster flag. No state is shared
 * between calls.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import com.google.android.material.appbar.AppBarLayout
import java.util.Comparator
import java.util.PriorityQueue

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun castToOnRoutingChangedListener(obj: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null argument returns null, but any other non-matching type throws ClassCastException.
        return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<T>?): PriorityQueue<T> {
        // With a null comparator the queue uses natural ordering. For example, offering 3, 1 and 2
        // makes poll return 1 first.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun apiStub() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // Lets keyboard focus treat the app bar as one navigation cluster.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun apiStubSecond() {
    }
}
