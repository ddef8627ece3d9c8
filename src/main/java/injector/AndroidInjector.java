package injector;

/**
 * dagger.android.AndroidInjector over any instance, under this name.
 */
public interface AndroidInjector extends dagger.android.AndroidInjector<Object> {
}
