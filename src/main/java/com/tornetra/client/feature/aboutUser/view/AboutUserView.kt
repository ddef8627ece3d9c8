/*
 * Declares the commands the presenter sends to the profile screen. Each one uses AddToEndSingle,
 * so the view state keeps only the latest call of each and replays it to a reattached view.
 */
package com.tornetra.client.feature.aboutUser.view

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle
import app.dialog.ErrorView
import app.dialog.ScreenView
import app.menuitems.MenuItem

interface AboutUserView : MvpView, ScreenView, ErrorView {

    @AddToEndSingle
    fun setContentVisible(on: Boolean)

    @AddToEndSingle
    fun showStudents(students: List<Any>, position: Int)

    @AddToEndSingle
    fun showData(data: AboutUserData)

    /**
     * The values showData renders. An empty name, group, email or insurance number hides or clears
     * the matching fields.
     */
    data class AboutUserData(
        val name: String,
        val isFemale: Boolean,
        val group: String,
        val email: String,
        val insuranceNumber: String,
        val boss: String,
        val institution: String,
        val ratings: List<MenuItem.Content>
    )
}
