/*
 * Hands out a new ProfileMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory7 implements Factory<ProfileMapper> {

    public abstract static class Holder {
        public static final SingletonFactory7 INSTANCE = new SingletonFactory7();
    }

    public static SingletonFactory7 instance() {
        return Holder.INSTANCE;
    }

    public static ProfileMapper newInstance() {
        return new ProfileMapper();
    }

    @Override
    public ProfileMapper get() {
        return newInstance();
    }
}
