/*
 * Hands out a new ResultSetMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory9 implements Factory<ResultSetMapper> {

    public abstract static class Holder {
        public static final SingletonFactory9 INSTANCE = new SingletonFactory9();
    }

    public static SingletonFactory9 instance() {
        return Holder.INSTANCE;
    }

    public static ResultSetMapper newInstance() {
        return new ResultSetMapper();
    }

    @Override
    public ResultSetMapper get() {
        return newInstance();
    }
}
