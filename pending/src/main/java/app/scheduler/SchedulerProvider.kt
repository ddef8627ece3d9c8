package app.scheduler

import app.domain.scheduler.SchedulersProvider
import dg.t_2

/**
 * Both methods fetch their scheduler on every call; nothing is cached here.
 */
class SchedulerProvider : SchedulersProvider {

    override fun mainThreadScheduler(): t_2 = gg.a_2.a()

    override fun ioScheduler(): t_2 = ch.a_2.c()

}
