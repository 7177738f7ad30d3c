/*
 * Opens the review-order fragment as the whole content view. The intent's "takeout" extra is
 * copied into mIsTakeout before commit, and it defaults to false when absent.
 */
package com.ellenia.maissushi

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction()
            .add(android.R.id.content, ReviewOrderFragment().apply { mIsTakeout = intent.getBooleanExtra("takeout", false) }).commit()
    }
}
