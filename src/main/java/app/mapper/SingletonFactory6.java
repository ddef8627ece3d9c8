/*
 * Hands out a new MarkMapper on each get() with no dependencies. The factory itself is one shared
 * instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory6 implements Factory<MarkMapper> {

    public abstract static class Holder {
        public static final SingletonFactory6 INSTANCE = new SingletonFactory6();
    }

    public static SingletonFactory6 instance() {
        return Holder.INSTANCE;
    }

    public static MarkMapper newInstance() {
        return new MarkMapper();
    }

    @Override
    public MarkMapper get() {
        return newInstance();
    }
}
