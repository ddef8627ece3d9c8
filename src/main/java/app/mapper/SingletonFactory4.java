/*
 * Hands out a new FileMapper on each get() with no dependencies. The factory itself is one shared
 * instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory4 implements Factory<FileMapper> {

    public abstract static class Holder {
        public static final SingletonFactory4 INSTANCE = new SingletonFactory4();
    }

    public static SingletonFactory4 instance() {
        return Holder.INSTANCE;
    }

    public static FileMapper newInstance() {
        return new FileMapper();
    }

    @Override
    public FileMapper get() {
        return newInstance();
    }
}
