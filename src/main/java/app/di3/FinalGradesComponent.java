package app.di3;

/**
 * Subcomponent that injects FinalGradesFragment. Its one implementation also serves the names it
 * extends.
 */
public interface FinalGradesComponent extends wf.b_2,
        app.injector.Component, mainfragments.FinalGradesFragmentSubcomponent {
}
