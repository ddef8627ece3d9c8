package app.service

import android.app.Service

/** A base type the component can inject (event logger, profile, schedulers); no screen extends it. */
abstract class BaseService : Service()
