/*
 * Shows a student's profile screen. The presenter pushes student lists and profile data through
 * the view methods, and this activity renders them into the bound layout. Picking a student in the
 * spinner stores the position, tells the presenter which student is chosen and asks it to reload
 * the profile. That position survives recreation through the saved state bundle, and it takes
 * priority over the presenter's suggested position in showStudents. The email and insurance number
 * views keep their raw values in their tags, so taps can copy them. Back and the home button both
 * finish with RESULT_OK and a flag saying whether the student changed.
 */
package com.tornetra.client.feature.aboutUser.view

import adapters.AboutUserListAdapter
import analytics.EventType
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ClipboardHelper
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter
import com.tornetra.client.feature.aboutUser.view.AboutUserView.AboutUserData
import app.binding.AboutUserBinding
import extensions.selectPosition
import extensions.setCount
import extensions.setVisible
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import javax.inject.Provider
import ru.tornetra.yaroslavl.R
import io.reactivex.rxkotlin.addTo
import app.ui2.spinnerSelections
import app.ui2.throttledClicks
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import spinner.StudentsSpinnerAdapter

class AboutUserActivity : BaseToolbarActivity(), AboutUserView {

    /**
     * Inflated on first access. NONE skips locking, so this must only be touched on the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AboutUserBinding.inflate(layoutInflater) }

    @Inject lateinit var snackbarDelegate: SnackbarDelegate
    @Inject lateinit var presenterProvider: Provider<AboutUserPresenter>
    @Inject lateinit var clipboardDelegate: ClipboardHelper
    @Inject override lateinit var navigator: Navigator
    @Inject lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter
    private lateinit var aboutUserListAdapter: AboutUserListAdapter

    @InjectPresenter lateinit var presenter: AboutUserPresenter

    /**
     * -1 means no student has been chosen in this instance, and showStudents then uses the
     * presenter's position. The spinner filter compares against this value to drop repeated
     * selections.
     */
    private var selectedStudentPosition: Int = -1

    fun getScreen(): Navigator = navigator

    override val viewBinding: AboutUserBinding get() = binding

    /**
     * An empty name hides both header blocks while the other fields are still filled. Copyable
     * fields go through setCopyableText, so their tags hold the raw strings that the click
     * handlers read.
     */
    override fun showData(data: AboutUserData) = with(binding) {
        aboutUserList.scheduleLayoutAnimation()
        titleLayout.setVisible(data.name.isNotEmpty())
        infoLayout.setVisible(data.name.isNotEmpty())
        titlePhoto.setImageResource(
            if (data.isFemale) R.drawable.ic_girl_default_avatar
            else R.drawable.ic_boy_default_avatar
        )
        titleBaseInfoName.text = data.name
        titleBaseInfoEMail.setCopyableText(data.email, R.drawable.ic_copy)
        titleClass.setVisible(data.group.isNotEmpty())
        titleClass.text = data.group
        insuranceNumberValue.setCopyableText(data.insuranceNumber, R.drawable.ic_copy)
        institutionInfo.text = data.boss
        institutionTitle.text = data.institution
        aboutUserListAdapter.setItems(data.ratings.toMutableList())
    }

    override fun hideError() {
        binding.progressBar.setVisible(true)
    }

    override fun showError() = hideProgress()

    override fun hideProgress() {
        binding.progressBar.setVisible(false)
    }

    override fun setContentVisible(on: Boolean) {
        binding.spinnerContainer.root.setVisible(on)
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun initView() {
        setupToolbar(binding.toolbar.customToolbar)

        title = getString(R.string.about_user_title)
        eventLogger.logEvent(EventType.PORTFOLIO)
        binding.spinnerContainer.spStudents.adapter = studentsSpinnerAdapter
        // Each new position is stored first, then passed to the presenter, and then the profile is
        // reloaded. Reselecting the stored position, as showStudents does after a restore, is
        // filtered out and does not reload.
        binding.spinnerContainer.spStudents.spinnerSelections()
            .filter { selectedStudentPosition != it }
            .doOnNext { selectedStudentPosition = it }
            .doOnNext { presenter.selectStudent(it) }
            .subscribe { presenter.loadUserInfo() }
            .addTo(disposables)
        with(binding.aboutUserList) {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
            // The created adapter is also kept in aboutUserListAdapter for showData, which fails
            // on the uninitialized lateinit if it runs before initView.
            adapter = AboutUserListAdapter(null).also { aboutUserListAdapter = it }
        }
        val emailTitle = getString(R.string.about_user_email_copy_notification_title)
        binding.titleBaseInfoEMail.throttledClicks()
            .subscribe {
                // Only a non-empty tag holds a value to copy
                if (binding.titleBaseInfoEMail.tag is String && binding.titleBaseInfoEMail.tag.toString().isNotEmpty()) {
                    val email = binding.titleBaseInfoEMail.tag.toString()
                    // The notification label is the copied_link string formatted with this field's
                    // title.
                    val copyNotificationLabel = getString(R.string.copied_link, emailTitle)

                    clipboardDelegate.copyText(emailTitle, email, copyNotificationLabel)
                }
            }
            .addTo(disposables)
        val insuranceNumberTitle = getString(R.string.about_user_insurance_number_copy_notification_title)
        binding.insuranceNumberValue.throttledClicks()
            .subscribe {
                // Same check as for the email: an empty tag, set when the value was empty, means
                // there is nothing to copy.
                if (binding.insuranceNumberValue.tag is String && binding.insuranceNumberValue.tag.toString()
                        .isNotEmpty()
                ) {
                    val insuranceNumber = binding.insuranceNumberValue.tag.toString()
                    val copyNotificationLabel = getString(R.string.copied_link, insuranceNumberTitle)

                    clipboardDelegate.copyText(insuranceNumberTitle, insuranceNumber, copyNotificationLabel)
                }
            }
            .addTo(disposables)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Reads back the position written in onSaveInstanceState. A missing key gives 0, not
            // -1.
            selectedStudentPosition = savedInstanceState.getInt(STUDENT_POSITION_SPINNER, 0)
        }
        // The toolbar takes only the top inset. The root takes the left, right and bottom insets,
        // including the keyboard through ime, and keeps its own top padding. Returning CONSUMED
        // stops the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->

            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())

            with(binding.toolbar.customToolbar) {
                setPadding(
                    paddingLeft,
                    systemBars.top,
                    paddingRight,
                    paddingBottom
                )
            }
            with(binding.root) {
                setPadding(
                    systemBars.left,
                    paddingTop,
                    systemBars.right,
                    systemBars.bottom
                )
            }
            WindowInsetsCompat.CONSUMED
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the spinner's live selection, which onCreate reads back into
        // selectedStudentPosition.
        outState.putInt(STUDENT_POSITION_SPINNER, binding.spinnerContainer.spStudents.selectedItemPosition)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finishWithResult()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Back goes through the same result path as the home button.
     */
    override fun onBackPressed() = finishWithResult()

    /**
     * The adapter is filled and the spinner count is set before any selection. For example, if the
     * presenter passes 2 on a fresh start, selectedStudentPosition is -1, so 2 is selected. After
     * recreation with a saved 1, position 1 is selected instead.
     */
    override fun showStudents(students: List<Any>, position: Int) = with(binding) {
        studentsSpinnerAdapter.setItems(students)
        spinnerContainer.spStudents.setCount(studentsSpinnerAdapter.count)
        if (selectedStudentPosition == -1) {
            spinnerContainer.spStudents.selectPosition(position, false)
        } else {
            spinnerContainer.spStudents.selectPosition(selectedStudentPosition, false)
        }
    }

    /**
     * Non-empty text is shown with a trailing " #", and the last character is covered by a
     * bottom-aligned (0) ImageSpan of the icon. For example, "abc" becomes "abc #" with the span
     * over index 4 to 5. The tag always gets the raw text. If building the span throws, the plain
     * text is shown instead. Empty text clears both the text and the tag.
     */
    fun TextView.setCopyableText(text: String, drawableResId: Int) {
        if (text.isEmpty()) {
            this.text = ""
            this.tag = ""
        } else {
            tag = text
            val textWithDrawable = "$text #"
            try {
                val spannable = SpannableStringBuilder(textWithDrawable)
                spannable.setSpan(
                    ImageSpan(this.context, drawableResId, 0),
                    textWithDrawable.length - 1, textWithDrawable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                this.text = spannable
            } catch (e: Exception) {
                this.text = text
            }
        }
    }

    /**
     * The extra carries the presenter's isStudentChanged flag under the key returned by
     * getResultKey.
     */
    fun finishWithResult() {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(RESULT_STUDENT_CHANGED_KEY, presenter.isStudentChanged())
        )
        finish()
    }

    /**
     * Moxy calls this to build the presenter from the injected provider, so injection must happen
     * before the presenter is created.
     */
    @ProvidePresenter
    fun createPresenter(): AboutUserPresenter {
        return presenterProvider.get()
    }

    companion object {
        private val RESULT_STUDENT_CHANGED_KEY = javaClass.simpleName + "RESULT_STUDENT_CHANGED_KEY"
        private const val STUDENT_POSITION_SPINNER = "STUDENT_POSITION_SPINNER"

        /**
         * Exposes the private extra key to callers that read this activity's result.
         */
        fun getResultKey() = RESULT_STUDENT_CHANGED_KEY

        /**
         * Launches this activity with no input and returns the result code and intent unchanged as
         * an ActivityResult.
         */
        class AboutUserResultContract : ActivityResultContract<Unit, ActivityResult>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                return Intent(context, AboutUserActivity::class.java)
            }

            override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
                return ActivityResult(resultCode, intent)
            }
        }
    }

}
