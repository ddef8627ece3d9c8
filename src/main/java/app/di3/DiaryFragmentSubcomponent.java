package app.di3;

/**
 * Subcomponent that injects DiaryFragment. Its one implementation also serves the names it
 * extends.
 */
public interface DiaryFragmentSubcomponent extends wf.b_2,
        app.injector.Component, app.fragments.DiarySubcomponent, maindi.DiaryFragmentComponent,
        mainfragments.DiaryFragmentSubcomponent {
}
