/*
 * Runs MainActivity under Robolectric and checks the review-order card: its prompt text, a colour
 * matching AppSettings, a disabled finish button and a 16 left margin. A second launch with the
 * takeout extra must show the takeout prompt instead.
 */
package com.ellenia.maissushi

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.ellenia.direto.utils.AppSettings
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun reviewOrderAsksForATimeBeforeFinishing() {
        // setupActivity drives the activity through its start-up lifecycle, so the fragment's
        // views exist before lookup.
        val card = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(R.id.layoutChangeSchedule)
        val time = card.findViewById<TextView>(R.id.time)
        assertEquals("Pick a delivery time", time.text)
        assertEquals(AppSettings.primaryColor, time.currentTextColor)
        assertFalse(card.findViewById<TextView>(R.id.finish).isEnabled)
        assertEquals(16, (card.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        // buildActivity takes an Intent, so the extra reaches mIsTakeout before the fragment's
        // views are created.
        val takeout = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("takeout", true)).setup().get()
        assertEquals("Pick a takeout time", takeout.findViewById<TextView>(R.id.time).text)
    }
}
