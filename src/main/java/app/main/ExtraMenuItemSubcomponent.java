package app.main;

/**
 * Subcomponent that injects ExtraMenuItemFragment.
 */
public interface ExtraMenuItemSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
