/*
 * Hands out a new ProfileUserInfoMapper on each get() with no dependencies. The factory itself is
 * one shared instance, created when the nested Holder class is first initialized through
 * instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory8 implements Factory<ProfileUserInfoMapper> {

    public abstract static class Holder {
        public static final SingletonFactory8 INSTANCE = new SingletonFactory8();
    }

    public static SingletonFactory8 instance() {
        return Holder.INSTANCE;
    }

    public static ProfileUserInfoMapper newInstance() {
        return new ProfileUserInfoMapper();
    }

    @Override
    public ProfileUserInfoMapper get() {
        return newInstance();
    }
}
