/*
 * Shows the review-order screen by inflating its layout and handing the fragment to
 * ReviewOrderPresenterSetupScheduleOption once the view exists. The presenter can then read
 * mIsTakeout and mFinishButtonState and find views through this fragment.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption

class ReviewOrderFragment : Fragment() {

    var mFinishButtonState: FinishButtonState? = null
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderPresenterSetupScheduleOption(this)

    /**
     * This relies on the fragment's root view, so it only works between onViewCreated and view
     * teardown; earlier calls throw.
     */
    fun findCachedViewById(id: Int): View = view.findViewById(id)

    fun refreshFinishButton() {
        // A null state is not REQUIRE_SCHEDULE, so the button stays enabled until that state is
        // set.
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    companion object { enum class FinishButtonState { REQUIRE_SCHEDULE } }
}
