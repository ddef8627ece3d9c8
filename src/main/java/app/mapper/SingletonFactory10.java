/*
 * Hands out a new StudentMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory10 implements Factory<StudentMapper> {

    public abstract static class Holder {
        public static final SingletonFactory10 INSTANCE = new SingletonFactory10();
    }

    public static SingletonFactory10 instance() {
        return Holder.INSTANCE;
    }

    public static StudentMapper newInstance() {
        return new StudentMapper();
    }

    @Override
    public StudentMapper get() {
        return newInstance();
    }
}
