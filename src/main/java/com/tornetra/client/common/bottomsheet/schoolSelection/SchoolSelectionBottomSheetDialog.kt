/*
 * Shows a school list in a bottom sheet and reports the chosen school back through the parent
 * fragment manager's result API. newInstance stores a SchoolSelectionSource as JSON in the
 * arguments, and onCreateView parses it, wires the buttons and adapter, then fills the list.
 * Tapping a school or "done" calls dismissWithResult, which posts a JSON DialogResult under
 * KEY_RESULT before dismissing, while "close" dismisses without posting. The caller turns that
 * bundle back into a DialogResult with parseResult.
 */
package com.tornetra.client.common.bottomsheet.schoolSelection

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SchoolSelectionSheetBinding
import com.tornetra.client.utils.dialogs.DialogLifecycleObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import app.dialog.DialogView
import com.google.gson.annotations.SerializedName
import io.reactivex.disposables.CompositeDisposable
import ru.tornetra.yaroslavl.R
import schools.SchoolItemAdapter
import schools.SchoolListItem

class SchoolSelectionBottomSheetDialog :
    BottomSheetDialogFragment(),
    DialogView,
    LifecycleOwner,
    SchoolItemAdapter.SchoolItemClickListener {

    /**
     * Inflated on first access from the fragment's layoutInflater; NONE mode skips locking, so
     * reads are expected on the main thread.
     */
    private val bindingHolder = lazy(LazyThreadSafetyMode.NONE) { SchoolSelectionSheetBinding.inflate(layoutInflater) }

    /**
     * Yields null if the fragment has no context on first read, and lazy keeps that null for every
     * later read.
     */
    private val lifecycleObserverHolder = lazy {
        val context = context ?: return@lazy null
        DialogLifecycleObserver(context)
    }

    private val lifecycleObserver
        get() = lifecycleObserverHolder.value

    lateinit var data: SchoolSelectionSource

    lateinit var compositeDisposable: CompositeDisposable

    lateinit var adapter: SchoolItemAdapter

    val binding: SchoolSelectionSheetBinding
        get() = bindingHolder.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created per onCreate and disposed in onDestroy, so it lives for the fragment's lifetime.
        compositeDisposable = CompositeDisposable()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val json = arguments
            ?.getString(KEY_DATA)
        data = Gson()
            .fromJson(json, SchoolSelectionSource::class.java)
        binding.run {
            close.setOnClickListener { dismissWithResult(false, null) }
            done.setOnClickListener { dismissWithResult(true, null) }
        }
        // Passing this as the listener routes item taps to onItemClick.
        adapter = SchoolItemAdapter(this)
        binding.list.run {
            layoutManager = LinearLayoutManager(this@SchoolSelectionBottomSheetDialog.context)
            // Qualified this is needed because inside run the plain name adapter would be the
            // RecyclerView's own property.
            adapter = this@SchoolSelectionBottomSheetDialog.adapter
        }
        // Must follow the adapter assignment, since populate calls adapter.setItems.
        populate()
        return binding.root
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    // Opens the sheet fully expanded
    override fun onStart() {
        super.onStart()
        // The content view sits inside the bottom sheet container, and that parent is what
        // BottomSheetBehavior controls; without a parent there is nothing to expand.
        val sheet = view?.parent as? View ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    private fun populate() {
        binding.currentSchool.text = getString(
            R.string.bottom_sheet_school_selection_current_selected,
            data.selectedSchool
        )
        // Each SchoolSource maps one to one to a SchoolItem in the same order, keeping its
        // isSelected flag.
        val list = ArrayList<SchoolListItem>()
        data
            .schools
            .map { school ->
                SchoolListItem.SchoolItem(
                    id = school.id,
                    name = school.name,
                    description = school.description,
                    isSelected = school.isSelected
                )
            }
            .let(list::addAll)
        adapter.setItems(list)
    }

    fun dismissWithResult(
        isSuccess: Boolean,
        selected: SchoolListItem?
    ) {
        // Only success posts a result, so a listener hears nothing when the sheet is closed.
        if (isSuccess) {
            // A null or non-SchoolItem selection, as from the "done" button, becomes a
            // SchoolSource with blank fields and isSelected false.
            val result = DialogResult(
                selected = ((selected as? SchoolListItem.SchoolItem) ?: SchoolListItem.SchoolItem(
                    id = "",
                    name = "",
                    isSelected = false,
                    description = ""
                )).let { item -> SchoolSource(item.id, item.name, item.isSelected, item.description) },
                isSuccess = isSuccess
            )

            // The request key and the bundle's string key are both KEY_RESULT, which is the key
            // parseResult reads.
            parentFragmentManager.setFragmentResult(
                KEY_RESULT,
                Bundle().apply { putString(KEY_RESULT, Gson().toJson(result)) }
            )
        }
        dismiss()
    }

    override fun showDialog(dialog: DialogView.DialogViewModel) {
        lifecycleObserver?.showDialog(dialog)
    }

    /**
     * Other SchoolListItem kinds are ignored and leave the sheet open.
     */
    override fun onItemClick(item: SchoolListItem, payload: Any?) {
        if (item is SchoolListItem.SchoolItem) {
            dismissWithResult(true, item)
        }
    }

    /**
     * SerializedName pins the JSON field names, so renaming these properties does not change the
     * payload read by parseResult.
     */
    data class DialogResult(
        @SerializedName("selectedSchool")
        val selected: SchoolSource,
        @SerializedName("isSuccess")
        val isSuccess: Boolean,
    )

    companion object {
        private const val KEY_DATA = "com.tornetra.client.common.bottomsheet.school_selection.info_key"
        private const val KEY_RESULT = "com.tornetra.client.common.bottomsheet.school_selection.dialog_result_key"

        fun newInstance(info: SchoolSelectionSource): SchoolSelectionBottomSheetDialog {
            return SchoolSelectionBottomSheetDialog().apply {
                val json = Gson().toJson(info)
                arguments = Bundle().apply { putString(KEY_DATA, json) }
            }
        }

        /**
         * If the bundle holds no string under KEY_RESULT, Gson gets null and returns null.
         */
        fun parseResult(tag: String, key: String, bundle: Bundle): DialogResult? {
            val json = bundle.getString(KEY_RESULT)
            return Gson().fromJson(json, DialogResult::class.java)
        }
    }

    data class SchoolSelectionSource(
        @SerializedName("selectedSchool")
        val selectedSchool: String,
        @SerializedName("schools")
        val schools: List<SchoolSource>
    )

    /**
     * The name property travels as "schoolName" in the JSON passed through arguments and results.
     */
    data class SchoolSource(
        @SerializedName("id")
        val id: String,
        @SerializedName("schoolName")
        val name: String,
        @SerializedName("isSelected")
        val isSelected: Boolean,
        @SerializedName("description")
        val description: String
    )
}
