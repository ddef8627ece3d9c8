/*
 * Hands out a new ResultMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory5 implements Factory<ResultMapper> {

    public abstract static class Holder {
        public static final SingletonFactory5 INSTANCE = new SingletonFactory5();
    }

    public static SingletonFactory5 instance() {
        return Holder.INSTANCE;
    }

    public static ResultMapper newInstance() {
        return new ResultMapper();
    }

    @Override
    public ResultMapper get() {
        return newInstance();
    }
}
