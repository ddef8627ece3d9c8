package mainbindings;

/**
 * Subcomponent that injects EventsViewModel.
 */
public interface EventsViewModelSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
