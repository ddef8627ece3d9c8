package app.di3;

/**
 * Subcomponent that injects BaseService.
 */
public interface ServiceComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
