/*
 * Hands out a new DiaryEntryMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory2 implements Factory<DiaryEntryMapper> {

    public abstract static class Holder {
        public static final SingletonFactory2 INSTANCE = new SingletonFactory2();
    }

    public static SingletonFactory2 instance() {
        return Holder.INSTANCE;
    }

    public static DiaryEntryMapper newInstance() {
        return new DiaryEntryMapper();
    }

    @Override
    public DiaryEntryMapper get() {
        return newInstance();
    }
}
