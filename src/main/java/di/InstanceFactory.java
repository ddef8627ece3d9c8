package di;

/**
 * yf.c_2 (a dagger.internal.Factory) under this name.
 */
public interface InstanceFactory<T> extends InstanceProvider<T>, yf.c_2<T> {
}
