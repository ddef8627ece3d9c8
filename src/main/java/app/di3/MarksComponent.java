package app.di3;

/**
 * Subcomponent that injects MarksFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MarksComponent extends wf.b_2,
        app.injector.Component, mainfragments.MarksFragmentSubcomponent {
}
