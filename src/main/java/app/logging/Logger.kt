package app.logging

import app.scheduler.SchedulerProvider
import schedulers.SchedulersProvider

/**
 * The schedulers under the name some subcomponents inject them by (a presenter's and the push
 * service's second base member).
 */
class Logger : SchedulersProvider by SchedulerProvider()
