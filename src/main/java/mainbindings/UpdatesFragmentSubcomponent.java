package mainbindings;

/**
 * Subcomponent that injects UpdatesFragment. Its one implementation also serves the names it
 * extends.
 */
public interface UpdatesFragmentSubcomponent extends wf.b_2,
        app.injector.Component, maindi.UpdatesFragmentComponent,
        mainfragments.UpdatesFragmentSubcomponent {
}
