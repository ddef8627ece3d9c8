/*
 * Builds WelrofenPresenter instances for Dagger from ten raw providers kept in fields. get() asks
 * each provider for one value and casts it to the expected type. It passes seven of those values
 * to createPresenter, which calls the presenter's constructor, and then hands the remaining three
 * to BasePresenterInjector. Every call to get() creates a new presenter.
 */
package app.welrofen.di;

import base.BasePresenterInjector;

import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter;

import io.reactivex.disposables.CompositeDisposable;

import navigation.Router;

import app.session.PrefManager;

import repository.ResourceRepository;

import schedulers.SchedulersProvider;

import app.sferumusecases.GetWelrofenStatusUseCase;
import app.sferumusecases.GetWelrofenLinkUseCase;
import app.sferumusecases.GetWelrofenTokenUseCase;
import app.sferumusecases.HideWelrofenUseCase;

import errors.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a WelrofenPresenter from ten untyped providers. Seven are passed to the constructor and
 * three are injected after construction.
 */
public final class WelrofenPresenterProvider implements Factory {
    /**
     * These are stored raw and untyped, and get() casts each result to the type it needs.
     */
    public final Provider routerProvider;
    public final Provider getWelrofenStatusUseCaseProvider;
    public final Provider getWelrofenLinkUseCaseProvider;
    public final Provider getWelrofenTokenUseCaseProvider;
    public final Provider hideWelrofenUseCaseProvider;
    public final Provider prefManagerProvider;
    public final Provider resourceRepositoryProvider;
    /**
     * The last three providers feed BasePresenterInjector after construction, not the constructor.
     */
    public final Provider disposablesProvider;
    public final Provider schedulersProviderProvider;
    public final Provider parserRegistryProvider;

    /**
     * Parameter order must match create and the field list. Every argument is Provider, so swapping two
     * still compiles and only fails when get() casts the result.
     */
    public WelrofenPresenterProvider(
            Provider routerProvider, Provider getWelrofenStatusUseCaseProvider, Provider getWelrofenLinkUseCaseProvider, Provider getWelrofenTokenUseCaseProvider, Provider hideWelrofenUseCaseProvider, Provider prefManagerProvider, Provider resourceRepositoryProvider, Provider disposablesProvider, Provider schedulersProviderProvider, Provider parserRegistryProvider) {
        this.routerProvider = routerProvider;
        this.getWelrofenStatusUseCaseProvider = getWelrofenStatusUseCaseProvider;
        this.getWelrofenLinkUseCaseProvider = getWelrofenLinkUseCaseProvider;
        this.getWelrofenTokenUseCaseProvider = getWelrofenTokenUseCaseProvider;
        this.hideWelrofenUseCaseProvider = hideWelrofenUseCaseProvider;
        this.prefManagerProvider = prefManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.disposablesProvider = disposablesProvider;
        this.schedulersProviderProvider = schedulersProviderProvider;
        this.parserRegistryProvider = parserRegistryProvider;
    }

    /**
     * Static entry point that forwards its ten arguments, in the same order, to the constructor.
     */
    public static WelrofenPresenterProvider create(
            Provider routerProvider, Provider getWelrofenStatusUseCaseProvider, Provider getWelrofenLinkUseCaseProvider, Provider getWelrofenTokenUseCaseProvider, Provider hideWelrofenUseCaseProvider, Provider prefManagerProvider, Provider resourceRepositoryProvider, Provider disposablesProvider, Provider schedulersProviderProvider, Provider parserRegistryProvider) {
        return new WelrofenPresenterProvider(routerProvider, getWelrofenStatusUseCaseProvider, getWelrofenLinkUseCaseProvider, getWelrofenTokenUseCaseProvider, hideWelrofenUseCaseProvider, prefManagerProvider, resourceRepositoryProvider, disposablesProvider, schedulersProviderProvider, parserRegistryProvider);
    }

    /**
     * Takes dependencies that are already resolved, and only the seven constructor ones, so a
     * presenter built here has no disposables, schedulers or parser registry injected.
     */
    public static WelrofenPresenter createPresenter(
            Router router,
            GetWelrofenStatusUseCase getWelrofenStatusUseCase,
            GetWelrofenLinkUseCase getWelrofenLinkUseCase,
            GetWelrofenTokenUseCase getWelrofenTokenUseCase,
            HideWelrofenUseCase hideWelrofenUseCase,
            PrefManager prefManager,
            ResourceRepository resourceRepository) {
        return new WelrofenPresenter(
                router,
                getWelrofenStatusUseCase,
                getWelrofenLinkUseCase,
                getWelrofenTokenUseCase,
                hideWelrofenUseCase,
                prefManager,
                resourceRepository);
    }

    @Override
    public WelrofenPresenter get() {
        // Each provider's get() is called once per call of this method. A failed cast throws
        // ClassCastException before any presenter is constructed.
        WelrofenPresenter presenter = createPresenter(
                (Router) this.routerProvider.get(),
                (GetWelrofenStatusUseCase) this.getWelrofenStatusUseCaseProvider.get(),
                (GetWelrofenLinkUseCase) this.getWelrofenLinkUseCaseProvider.get(),
                (GetWelrofenTokenUseCase) this.getWelrofenTokenUseCaseProvider.get(),
                (HideWelrofenUseCase) this.hideWelrofenUseCaseProvider.get(),
                (PrefManager) this.prefManagerProvider.get(), (ResourceRepository) this.resourceRepositoryProvider.get());
        // These three are set only after the constructor returns, so WelrofenPresenter cannot rely
        // on them while it is being constructed.
        BasePresenterInjector.injectDisposables(presenter, (CompositeDisposable) this.disposablesProvider.get());
        // A provider that yields a type other than SchedulersProvider throws here, after the
        // presenter has already been built.
        BasePresenterInjector.injectSchedulersProvider(presenter, (SchedulersProvider) this.schedulersProviderProvider.get());
        // The value from parserRegistryProvider is cast to ErrorHandler and injected through
        // injectParserRegistry.
        BasePresenterInjector.injectParserRegistry(presenter, (ErrorHandler) this.parserRegistryProvider.get());
        // The presenter is returned only after all three injections have been applied.
        return presenter;
    }
}
