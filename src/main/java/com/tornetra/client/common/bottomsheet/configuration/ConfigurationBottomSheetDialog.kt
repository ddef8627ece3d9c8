/*
 * Lets the user pick one theme and one launcher icon from lists passed in as JSON, and posts the
 * pick as a JSON fragment result. The source arrives in the arguments, is decoded in onCreateView
 * and is encoded again on save, so a rotation keeps the current picks. Every tap replaces source
 * with a copy that marks only the tapped item, then redraws the list. Both kinds of item go into
 * one list of the shared school item adapter, themes first.
 */
package com.tornetra.client.common.bottomsheet.configuration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SchoolSelectionSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import extensions.setVisible
import ru.tornetra.yaroslavl.R
import schools.SchoolItemAdapter
import schools.SchoolListItem

/**
 * The app's configuration: its theme and its launcher icon, one of each. Done posts the chosen
 * ones (each source then holds just that item) as the fragment result; closing posts a declined
 * result.
 */
class ConfigurationBottomSheetDialog : BottomSheetDialogFragment(), SchoolItemAdapter.SchoolItemClickListener {

    data class ConfigurationSourceThemeItem(val id: String, val title: String, val isSelected: Boolean) {

        enum class ThemeOption(@StringRes val titleRes: Int) {
            LIGHT(R.string.theme_light), DARK(R.string.theme_dark), SYSTEM(R.string.theme_system)
        }
    }

    data class ConfigurationSourceTheme(val items: List<ConfigurationSourceThemeItem>)

    data class LauncherIconsSourceThemeItem(val id: String, val title: String, @DrawableRes val iconRes: Int, val isEnabled: Boolean)

    data class LauncherIconsSourceTheme(val items: List<LauncherIconsSourceThemeItem>)

    data class ConfigurationSource(val theme: ConfigurationSourceTheme, val launcherIcons: LauncherIconsSourceTheme)

    data class Result(val isConfirmed: Boolean, val source: ConfigurationSource)

    /**
     * Valid only once onCreateView has decoded it; every later change replaces the whole object
     * instead of changing it in place.
     */
    private lateinit var source: ConfigurationSource

    private val adapter = SchoolItemAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Saved state wins over the arguments, so picks made before a rotation survive it instead
        // of going back to the ones first given.
        source = Gson().fromJson(
            savedInstanceState?.getString(KEY_DATA) ?: requireArguments().getString(KEY_DATA), ConfigurationSource::class.java
        )
        val binding = SchoolSelectionSheetBinding.inflate(inflater, container, false)
        with(binding) {
            title.setText(R.string.configuration)
            currentSchool.setVisible(false)
            back.setVisible(false)
            close.setOnClickListener { dismissWithResult(false) }
            done.setOnClickListener { dismissWithResult(true) }
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = adapter
        }
        populate()
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_DATA, Gson().toJson(source))
    }

    /**
     * A tap selects the theme or the icon it shows, in place of the one selected before.
     */
    override fun onItemClick(item: SchoolListItem, payload: Any?) {
        val id = (item as? SchoolListItem.SchoolItem)?.id ?: return
        // The id is looked for among the themes first; if it is there, only the theme list
        // changes. Example: with themes "a" (selected) and "b", a tap on "b" gives a unselected
        // and b selected, while the icons stay as they were.
        source = if (source.theme.items.any { it.id == id }) {
            source.copy(theme = ConfigurationSourceTheme(source.theme.items.map { it.copy(isSelected = it.id == id) }))
        } else {
            // Any id not found among the themes goes to the icons, where only the item with that
            // id stays enabled.
            source.copy(launcherIcons = LauncherIconsSourceTheme(source.launcherIcons.items.map { it.copy(isEnabled = it.id == id) }))
        }
        populate()
    }

    private fun populate() {
        // Themes and then icons become one list; the third value is the theme or icon title
        // string, and the last one marks the chosen row.
        adapter.setItems(
            source.theme.items.map { SchoolListItem.SchoolItem(it.id, it.title, getString(R.string.theme_title), it.isSelected) } +
                source.launcherIcons.items.map {
                    SchoolListItem.SchoolItem(it.id, it.title, getString(R.string.launcher_icon_title), it.isEnabled)
                }
        )
    }

    private fun dismissWithResult(isConfirmed: Boolean) {
        // Only the marked items are kept, so with one pick of each, each list holds one item; with
        // nothing marked, the list is empty.
        val chosen = ConfigurationSource(
            ConfigurationSourceTheme(source.theme.items.filter { it.isSelected }),
            LauncherIconsSourceTheme(source.launcherIcons.items.filter { it.isEnabled })
        )
        // KEY_RESULT is both the request key and the bundle entry that parseResult reads.
        parentFragmentManager.setFragmentResult(
            KEY_RESULT,
            Bundle().apply { putString(KEY_RESULT, Gson().toJson(Result(isConfirmed, chosen))) }
        )
        dismiss()
    }

    companion object {
        private const val KEY_DATA = "com.tornetra.client.common.bottomsheet.evaluationRules.info_key"
        private const val KEY_RESULT = "com.tornetra.client.common.bottomsheet.evaluationRules.dialog_result_key"

        /**
         * The whole source goes into the arguments as one Gson JSON string under KEY_DATA.
         */
        fun newInstance(source: ConfigurationSource) = ConfigurationBottomSheetDialog().apply {
            arguments = Bundle().apply { putString(KEY_DATA, Gson().toJson(source)) }
        }

        /**
         * The tag and key are not needed: the result is always under KEY_RESULT.
         */
        fun parseResult(tag: String, key: String, bundle: Bundle): Result? =
            Gson().fromJson(bundle.getString(KEY_RESULT), Result::class.java)
    }
}
