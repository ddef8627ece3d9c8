package app.di2;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }

    interface Builder extends wf.b_2.Factory {
    }
}
