/*
 * Hands out a new UserMapper on each get() with no dependencies. The factory itself is one shared
 * instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory3 implements Factory<UserMapper> {

    public abstract static class Holder {
        public static final SingletonFactory3 INSTANCE = new SingletonFactory3();
    }

    public static SingletonFactory3 instance() {
        return Holder.INSTANCE;
    }

    public static UserMapper newInstance() {
        return new UserMapper();
    }

    @Override
    public UserMapper get() {
        return newInstance();
    }
}
