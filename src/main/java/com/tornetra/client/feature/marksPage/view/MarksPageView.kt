/*
 * What MarksPageFragment draws for its presenter: the loading state, lesson rows and the error
 * layout.
 */
package com.tornetra.client.feature.marksPage.view

import app.dialog.ScreenView
import app.marks.LessonMark

/**
 * One school period's marks.
 */
interface MarksPageView : ScreenView {

    fun showLoading()

    fun hideLoading()

    fun showMarks(lessons: List<LessonMark>)

    fun showError()
}
