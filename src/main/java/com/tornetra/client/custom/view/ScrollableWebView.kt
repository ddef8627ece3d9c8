/*
 * Each touch passes through onTouchEvent, which asks the parent chain not to intercept on every
 * event except a finger lift, so scrolling stays inside the web content.
 */
package com.tornetra.client.custom.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that keeps its own scroll gestures: while a finger is on it, its parents don't take
 * the touch over.
 */
class ScrollableWebView(context: Context) : WebView(context) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
        return super.onTouchEvent(event)
    }
}
