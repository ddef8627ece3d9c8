package app.host.di;

/**
 * Subcomponent that injects HostedFragment.
 */
public interface HostedFragmentSubcomponent extends wf.b_2, app.injector.Component {
}
