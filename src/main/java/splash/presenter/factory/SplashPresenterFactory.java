/*
 * Assembles a SplashPresenter in two stages. get() first resolves eleven providers and passes
 * their values to the presenter's constructor. It then resolves a CompositeDisposable, a
 * SchedulersProvider and an ErrorHandler and hands each to a ViewVisibilityUtils inject method on
 * the finished presenter. Every get() call resolves all fourteen providers again and builds a new
 * presenter. create() and the constructor do nothing beyond storing providers.
 */
package splash.presenter.factory;

import com.tornetra.client.feature.splash.presenter.SplashPresenter;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.network.interceptors.BaseUrlInterceptor;

import util.ViewVisibilityUtils;

import config.ConfigProvider;

import app.session.UserSession;

import io.reactivex.disposables.CompositeDisposable;

import navigation.Router;

import schedulers.SchedulersProvider;

import sa.ProfileRepository;
import repository.ResourceRepository;
import repository.SchoolsRepository;

import auth.CheckAuthUseCase;

import errors.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
    /**
     * Each field is read only in get(), so a provider that cannot build its value fails on the
     * first get() rather than at create().
     */
    public final Provider<ConfigProvider> configProvider;
    /**
     * The three interceptor fields share the type Provider<BaseUrlInterceptor>, and here they are
     * declared as auth, global, base. Only parameter position, not field order or type, decides
     * each one's role.
     */
    public final Provider<BaseUrlInterceptor> authUrlInterceptorProvider;
    public final Provider<BaseUrlInterceptor> globalUrlInterceptorProvider;
    public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;
    public final Provider<FirebaseRemoteConfig> remoteConfigProvider;
    public final Provider<SchoolsRepository> schoolsRepositoryProvider;
    /**
     * Despite the name, this supplies an ErrorHandler. It goes to injectParserRegistry after
     * construction, not to the presenter's constructor.
     */
    public final Provider<ErrorHandler> parserRegistryProvider;
    public final Provider<CheckAuthUseCase> checkUserAuthorizedUseCaseProvider;
    public final Provider<ProfileRepository> profileRepositoryProvider;
    /**
     * This provider, along with the schedulers and error-handler providers, is resolved only for
     * the post-construction inject calls.
     */
    public final Provider<CompositeDisposable> disposableCollectionProvider;
    public final Provider<SchedulersProvider> schedulersProvider;
    public final Provider<UserSession> userSessionProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<Router> routerProvider;

    /**
     * Callers must follow this parameter order, which is also the order in create(), not the order
     * the fields are declared in. The interceptors come as base, auth, then global.
     */
    public SplashPresenterFactory(Provider<Router> routerProvider, Provider<CheckAuthUseCase> checkUserAuthorizedUseCaseProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<UserSession> userSessionProvider, Provider<SchoolsRepository> schoolsRepositoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<BaseUrlInterceptor> baseUrlInterceptorProvider, Provider<BaseUrlInterceptor> authUrlInterceptorProvider, Provider<BaseUrlInterceptor> globalUrlInterceptorProvider, Provider<CompositeDisposable> disposableCollectionProvider, Provider<SchedulersProvider> schedulersProvider, Provider<ErrorHandler> parserRegistryProvider) {
        // Every field is final, so each must be assigned exactly once here. Each assignment pairs
        // a parameter with the field of the same name.
        this.routerProvider = routerProvider;
        this.checkUserAuthorizedUseCaseProvider = checkUserAuthorizedUseCaseProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.configProvider = configProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.userSessionProvider = userSessionProvider;
        this.schoolsRepositoryProvider = schoolsRepositoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
        this.authUrlInterceptorProvider = authUrlInterceptorProvider;
        this.globalUrlInterceptorProvider = globalUrlInterceptorProvider;
        this.disposableCollectionProvider = disposableCollectionProvider;
        this.schedulersProvider = schedulersProvider;
        this.parserRegistryProvider = parserRegistryProvider;
    }

    public static SplashPresenterFactory create(Provider<Router> routerProvider, Provider<CheckAuthUseCase> checkUserAuthorizedUseCaseProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<UserSession> userSessionProvider, Provider<SchoolsRepository> schoolsRepositoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<BaseUrlInterceptor> baseUrlInterceptorProvider, Provider<BaseUrlInterceptor> authUrlInterceptorProvider, Provider<BaseUrlInterceptor> globalUrlInterceptorProvider, Provider<CompositeDisposable> disposableCollectionProvider, Provider<SchedulersProvider> schedulersProvider, Provider<ErrorHandler> parserRegistryProvider) {
        // Forwards all fourteen providers unchanged in the same positional order. Swapping two of
        // the BaseUrlInterceptor arguments here would still compile.
        return new SplashPresenterFactory(routerProvider, checkUserAuthorizedUseCaseProvider, profileRepositoryProvider, configProvider, remoteConfigProvider, userSessionProvider, schoolsRepositoryProvider, resourceRepositoryProvider, baseUrlInterceptorProvider, authUrlInterceptorProvider, globalUrlInterceptorProvider, disposableCollectionProvider, schedulersProvider, parserRegistryProvider);
    }

    /**
     * Takes only the eleven constructor dependencies. A presenter built directly through this
     * method gets no disposable collection, schedulers or error handler from it, so a caller must
     * make the three inject calls itself, as get() does.
     */
    public static SplashPresenter newInstance(Router router, CheckAuthUseCase checkUserAuthorizedUseCase, ProfileRepository profileRepository, ConfigProvider configProvider, FirebaseRemoteConfig remoteConfig, UserSession userSession, SchoolsRepository schoolsRepository, ResourceRepository resourceRepository, BaseUrlInterceptor baseUrlInterceptor, BaseUrlInterceptor authUrlInterceptor, BaseUrlInterceptor globalUrlInterceptor) {
        return new SplashPresenter(router, checkUserAuthorizedUseCase, profileRepository, configProvider, remoteConfig, userSession, schoolsRepository, resourceRepository, baseUrlInterceptor, authUrlInterceptor, globalUrlInterceptor);
    }

    @Override
    public SplashPresenter get() {
        // Arguments follow the constructor order. The interceptors must stay in base, auth, global
        // order, because the types cannot catch a mix-up.
        SplashPresenter presenter = newInstance(this.routerProvider.get(), this.checkUserAuthorizedUseCaseProvider.get(), this.profileRepositoryProvider.get(), this.configProvider.get(), this.remoteConfigProvider.get(), this.userSessionProvider.get(), this.schoolsRepositoryProvider.get(), this.resourceRepositoryProvider.get(), this.baseUrlInterceptorProvider.get(), this.authUrlInterceptorProvider.get(), this.globalUrlInterceptorProvider.get());
        // Members injected after construction
        ViewVisibilityUtils.injectDisposableCollection(presenter, this.disposableCollectionProvider.get());
        // The inject calls run after the constructor has returned, so none of these three values
        // is available to code inside the SplashPresenter constructor.
        ViewVisibilityUtils.injectSchedulersProvider(presenter, this.schedulersProvider.get());
        // The presenter is returned only after all three injections, so callers of get() always
        // receive it with these members set.
        ViewVisibilityUtils.injectParserRegistry(presenter, this.parserRegistryProvider.get());
        return presenter;
    }
}
