package com.ellenia.maissushi

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun reviewOrderAsksForATimeBeforeFinishing() {
        val card = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(R.id.layoutChangeSchedule)
        assertEquals("Pick a delivery time", card.findViewById<TextView>(R.id.time).text)
        assertFalse(card.findViewById<TextView>(R.id.finish).isEnabled)
        assertEquals(16, (card.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        val takeout = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("takeout", true)).setup().get()
        assertEquals("Pick a takeout time", takeout.findViewById<TextView>(R.id.time).text)
    }
}
