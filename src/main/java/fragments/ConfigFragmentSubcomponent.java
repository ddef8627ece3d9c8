package fragments;

/**
 * Subcomponent that injects ConfigFragment.
 */
public interface ConfigFragmentSubcomponent extends wf.b_2, app.injector.Component {
}
