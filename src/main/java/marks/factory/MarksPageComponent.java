package marks.factory;

/**
 * Subcomponent that injects MarksPageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MarksPageComponent extends wf.b_2,
        app.injector.Component, MarksPageSubcomponent,
        marksfragments.MarksPageFragmentSubcomponent {
}
