/*
 * Hands out a new AppointmentMapper on each get() with no dependencies. The factory itself is one
 * shared instance, created when the nested Holder class is first initialized through instance().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<AppointmentMapper> {

    public abstract static class Holder {
        public static final SingletonFactory INSTANCE = new SingletonFactory();
    }

    public static SingletonFactory instance() {
        return Holder.INSTANCE;
    }

    public static AppointmentMapper newInstance() {
        return new AppointmentMapper();
    }

    @Override
    public AppointmentMapper get() {
        return newInstance();
    }
}
