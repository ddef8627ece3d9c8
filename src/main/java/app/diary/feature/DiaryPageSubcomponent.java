package app.diary.feature;

/**
 * Subcomponent that injects DiaryPageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface DiaryPageSubcomponent extends wf.b_2,
        app.injector.Component, diarybindings.DiaryPageFragmentSubcomponent,
        diaryfragments.DiaryPageFragmentSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }

    interface Builder extends wf.b_2.Factory {
    }
}
